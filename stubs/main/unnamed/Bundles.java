// Stand-in for androidx.core.os.BundleKt (bundleOf): compile-only, no job runs it.
package unnamed;

public class Bundles {
    public static android.os.Bundle bundleOf(KeyValue[] pairs) { return new android.os.Bundle(); }
}
