// Stand-in for androidx.core.os.BundleKt (bundleOf): compile-only, no job runs it.
package unnamed;

public class Bundles {
    /**
     * The pairs are ignored and the bundle is empty, unlike androidx bundleOf, which stores each
     * pair.
     */
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) { return new android.os.Bundle(); }
}
