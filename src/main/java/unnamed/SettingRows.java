package unnamed;

import standin.compose.Ui;

/** ListItem(headline, modifier, supporting, leading, trailing) as the schedule's date rows use it. */
public final class SettingRows {
    public static void row(Object headline, ComposeModifier modifier, Object supporting, Object leading, Object trailing, Object colors, ComposerBase composer, int changed, int mask) {
        // Passes the five slots on in the same order ListItem takes them.
        Ui.listItem(composer, headline, modifier, supporting, leading, trailing);
    }
}
