// Stand-in for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint).
package unnamed;

public final class IconView {
    public static void draw(Object imageVector, String contentDescription, ComposeModifier modifier, long tint, ComposerBase composer, int changed, int mask) {
        // The tint is ignored here, whereas Material 3 Icon applies it.
        standin.compose.Ui.icon(composer, imageVector, contentDescription, modifier);
    }
}
