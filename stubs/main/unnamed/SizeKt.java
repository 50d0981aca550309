// Stand-in for androidx.compose.foundation.layout.SizeKt (a fillMaxWidth, c height, i sizeIn, k size): layout only.
package unnamed;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement();

    public static standin.compose.Mod height(ComposeModifier m, float height) {
        return standin.compose.Mod.of(m);
    }

    public static standin.compose.Mod sizeIn(ComposeModifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return standin.compose.Mod.of(m);
    }

    public static standin.compose.Mod size(ComposeModifier m, float size) {
        return standin.compose.Mod.of(m);
    }
}
