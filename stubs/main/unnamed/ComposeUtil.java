// Stand-in for Compose runtime/animation helpers (spring, rememberComposableLambda): compile-only, no job runs it.
package unnamed;

public class ComposeUtil {
    /**
     * Returns null here, unlike Compose's spring, which builds a SpringSpec.
     */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return null;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static Object SECONDARY_STYLE;

    public static Object rememberLambda(int key, Object block, Composer composer) {
        return block;
    }

    public static UiModifier wrap(ComposeModifier modifier) {
        return standin.compose.CombinedModifier.of(modifier);
    }
}
