// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

/**
 * Returns flags unchanged, while Compose's version remaps the changed bits.
 */
public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
