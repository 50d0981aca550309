// Stand-in for an R8-merged Compose holder (lerp, invalidateLayout): compile-only, no job runs it.
package unnamed;

public class CommonOps {
    /**
     * Always 0, unlike Compose lerp.
     */
    public static float lerp(float start, float stop, float fraction) { return 0f; }
    public static void invalidateLayout(DirtyNode node) {}
}
