// Stand-in for kotlin StringBuilder helpers: compile-only, no job runs it.
package unnamed;

public class HashUtil {
    public static String appendClosing(StringBuilder sb, int end, char close) { return sb.append(end).append(close).toString(); }
    public static int combine(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
    public static int mixBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
    public static int mixValue(int value, int acc, int multiplier) { return (acc + Integer.hashCode(value)) * multiplier; }
}
