// Stand-in for R8-outlined data-class hashCode steps: (acc + hash(value)) * multiplier.
package unnamed;

public final class HashCodes {
    public static int combineInt(int value, int acc, int multiplier) { return (acc + Integer.hashCode(value)) * multiplier; }
    public static int combineBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
}
