// Stand-in for androidx.compose.material3.TextKt.Text (17 arguments) under an R8 name.
package unnamed;

public final class Texts {
    public static void text(String text, ComposeModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerBase composer, int changed, int changed1, int mask) {
        // Styling and line limits are ignored; text and modifier are recorded.
        standin.compose.Ui.text(composer, text, modifier);
    }
}
