// Stand-in for androidx.compose.foundation.layout.PaddingKt (J all, K symmetric, L symmetric with defaults, N sides with defaults; x draw): layout only, not recorded.
package unnamed;

public final class PaddingKt {
    public static standin.compose.CombinedModifier paddingAll(ComposeModifier m, float all) {
        // Padding is dropped here; Compose insets the content by these amounts.
        return standin.compose.CombinedModifier.of(m);
    }

    public static standin.compose.CombinedModifier paddingSymmetric(ComposeModifier m, float horizontal, float vertical) {
        return standin.compose.CombinedModifier.of(m);
    }

    public static standin.compose.CombinedModifier paddingSymmetricDefaults(ComposeModifier m, float horizontal, float vertical, int mask) {
        return standin.compose.CombinedModifier.of(m);
    }

    public static standin.compose.CombinedModifier padding(ComposeModifier m, float start, float top, float end, float bottom, int mask) {
        return standin.compose.CombinedModifier.of(m);
    }

    public static standin.compose.CombinedModifier drawBehind(ComposeModifier m, Object onDraw) {
        return standin.compose.CombinedModifier.of(m);
    }
}
