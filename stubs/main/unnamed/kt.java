// Stand-in for an R8-merged holder: x = kotlin.ranges.RangesKt.coerceIn(float, float, float).
package unnamed;

public class kt {
    public static float x(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
