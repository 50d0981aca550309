// Stand-in for androidx.compose.foundation.layout.SizeKt (a fillMaxWidth, c height, i sizeIn, k size): layout only.
package unnamed;

/**
 * Sizes are ignored and m is only wrapped, while Compose adds size constraints.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement();

    public static standin.compose.CombinedModifier height(ComposeModifier m, float height) {
        return standin.compose.CombinedModifier.of(m);
    }

    public static standin.compose.CombinedModifier sizeIn(ComposeModifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return standin.compose.CombinedModifier.of(m);
    }

    public static standin.compose.CombinedModifier size(ComposeModifier m, float size) {
        return standin.compose.CombinedModifier.of(m);
    }
}
