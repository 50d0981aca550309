// Stand-in for androidx.compose.foundation.layout.PaddingKt (J all, K symmetric, L symmetric with defaults, N sides with defaults; x draw): layout only, not recorded.
package unnamed;

public final class PaddingKt {
    public static standin.compose.Mod paddingAll(ComposeModifier m, float all) {
        return standin.compose.Mod.of(m);
    }

    public static standin.compose.Mod paddingSymmetric(ComposeModifier m, float horizontal, float vertical) {
        return standin.compose.Mod.of(m);
    }

    public static standin.compose.Mod paddingSymmetricDefaults(ComposeModifier m, float horizontal, float vertical, int mask) {
        return standin.compose.Mod.of(m);
    }

    public static standin.compose.Mod padding(ComposeModifier m, float start, float top, float end, float bottom, int mask) {
        return standin.compose.Mod.of(m);
    }

    public static standin.compose.Mod drawBehind(ComposeModifier m, Object onDraw) {
        return standin.compose.Mod.of(m);
    }
}
