/*
 * Builds the help screen as a scaffold whose top bar comes from SecondaryScreen.topBar with the
 * onBack callback, and whose body is a padded column with one text per entry of TEXTS.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import com.ralvobex.wecker.R;

import standin.compose.Ui;

/** The help screen: a top bar with Back and the help texts. */
public final class TertiaryScreen {
    /**
     * The order of this array is the order the help texts appear on screen; adding an entry adds a
     * paragraph.
     */
    private static final int[] TEXTS = {R.string.help_alarms, R.string.help_ringing, R.string.help_settings, R.string.help_warnings};

    public static void show(Function0 onBack, UiComposer composer, int changed) {
        composer.startReplaceGroup(-2101844339);
        Ui.scaffold(composer, SecondaryScreen.topBar(9, onBack), null, (Function3) (x, c, ch) -> {
            // The column gets 16 horizontal and 8 vertical padding.
            Ui.layout((ComposerBase) c, "Column", PaddingKt.paddingSymmetric(CompanionModifier.INSTANCE, 16.0F, 8.0F), (Function3) (s, c2, ch2) -> {
                for (int id : TEXTS) {
                    // Each text adds another 8 vertically, so neighbouring paragraphs end up 16
                    // apart.
                    Ui.text((ComposerBase) c2, Ui.str((ComposerBase) c2, id), PaddingKt.paddingSymmetricDefaults(CompanionModifier.INSTANCE, 0.0F, 8.0F, 1));
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup(false);
    }
}
