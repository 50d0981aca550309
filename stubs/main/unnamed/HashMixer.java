// Stand-in for an R8-outlined data-class hashCode step: (acc + hash(value)) * multiplier.
package unnamed;

public final class HashMixer {
    public static int mixInt(int value, int acc, int multiplier) { return (acc + Integer.hashCode(value)) * multiplier; }
    public static int mixLong(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
}
