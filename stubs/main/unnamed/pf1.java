// Stand-in for androidx.compose.foundation.layout.SizeKt (a fillMaxWidth, c height, i sizeIn, k size): layout only.
package unnamed;

public final class pf1 {
    public static final g40 a = new g40();

    public static standin.compose.Mod c(ar0 m, float height) {
        return standin.compose.Mod.of(m);
    }

    public static standin.compose.Mod i(ar0 m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return standin.compose.Mod.of(m);
    }

    public static standin.compose.Mod k(ar0 m, float size) {
        return standin.compose.Mod.of(m);
    }
}
