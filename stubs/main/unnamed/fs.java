// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (O).
package unnamed;

public final class fs {
    public static int O(int flags) {
        return flags;
    }
}
