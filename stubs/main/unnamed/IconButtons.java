// Stand-in for androidx.compose.material3.IconButtonKt.IconButton.
package unnamed;

public final class IconButtons {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): mask bit 2 = enabled defaulted (true). */
    public static void iconButton(Object onClick, ComposeModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposerBase composer, int changed, int mask) {
        // Ignores colors, unlike Compose.
        standin.compose.Ui.button(composer, "IconButton", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
