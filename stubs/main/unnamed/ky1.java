// Stand-in for androidx.compose.foundation.layout.PaddingKt (J all, K symmetric, L symmetric with defaults, N sides with defaults; x draw): layout only, not recorded.
package unnamed;

public final class ky1 {
    public static standin.compose.Mod J(ar0 m, float all) {
        return standin.compose.Mod.of(m);
    }

    public static standin.compose.Mod K(ar0 m, float horizontal, float vertical) {
        return standin.compose.Mod.of(m);
    }

    public static standin.compose.Mod L(ar0 m, float horizontal, float vertical, int mask) {
        return standin.compose.Mod.of(m);
    }

    public static standin.compose.Mod N(ar0 m, float start, float top, float end, float bottom, int mask) {
        return standin.compose.Mod.of(m);
    }

    public static standin.compose.Mod x(ar0 m, Object onDraw) {
        return standin.compose.Mod.of(m);
    }
}
