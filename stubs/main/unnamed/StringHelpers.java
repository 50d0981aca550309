// Stand-in for a kotlin-stdlib StringBuilder outline (append int, append char, toString).
package unnamed;

public class StringHelpers {
    public static String appendClosing(StringBuilder sb, int value, char closing) {
        return sb.append(value).append(closing).toString();
    }
}
