// Stand-in for kotlin.ranges coerceIn: compile-only, no job runs it.
package unnamed;

public class MathUtil {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
