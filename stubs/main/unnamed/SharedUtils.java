// Stand-in for kotlin.ranges coerceIn (double) and Compose observeReads: compile-only, no job runs it.
package unnamed;

public class SharedUtils {
    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void runObserved(ModifierNodeBase node, CaptureLambda block) {
    }
}
