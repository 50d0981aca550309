// Stand-in for kotlin data-class hashCode outline (float): compile-only, no job runs it.
package unnamed;

public class FloatHashCombiner {
    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
