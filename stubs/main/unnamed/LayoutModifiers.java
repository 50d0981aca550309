// Stand-in for androidx.compose.foundation.layout padding/weight modifiers under an R8 name: layout only.
package unnamed;

/**
 * Each method passes only the modifier on and drops its padding, scope or measure argument, which
 * Compose uses for layout.
 */
public final class LayoutModifiers {
    /** ColumnScope.weight(...) */
    public static standin.compose.CombinedModifier inScope(ComposeModifier m, Object scope) {
        return standin.compose.CombinedModifier.of(m);
    }

    public static standin.compose.CombinedModifier padding(ComposeModifier m, float start, float top, float end, float bottom, int mask) {
        return standin.compose.CombinedModifier.of(m);
    }

    public static standin.compose.CombinedModifier paddingSymmetric(ComposeModifier m, float horizontal, float vertical) {
        return standin.compose.CombinedModifier.of(m);
    }

    public static standin.compose.CombinedModifier paddingSymmetricDefaults(ComposeModifier m, float horizontal, float vertical, int mask) {
        return standin.compose.CombinedModifier.of(m);
    }

    /** Modifier.layout(measure) */
    public static standin.compose.CombinedModifier withLayout(ComposeModifier m, Object measure) {
        return standin.compose.CombinedModifier.of(m);
    }
}
