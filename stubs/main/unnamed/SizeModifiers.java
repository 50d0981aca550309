// Stand-in for androidx.compose.foundation.layout.SizeKt under an R8 name.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL = new FillModifier(), FILL_WIDTH = new FillModifier();

    /** Modifier.size(width, height) */
    public static standin.compose.CombinedModifier size(ComposeModifier m, float width, float height) {
        // Width and height are ignored here, while Compose sets the layout size.
        return standin.compose.CombinedModifier.of(m);
    }
}
