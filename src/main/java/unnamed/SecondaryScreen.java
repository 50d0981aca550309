package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.SnapshotState;
import standin.compose.Ui;

/**
 * The settings screen: a top bar with Back, the settings list (DateSelectorContent kind 2) and the
 * dialogs that pick the snooze length, the ring length and the fade-in; each pick is stored at once.
 */
public final class SecondaryScreen {
    public static void show(Function0 onBack, UiComposer composer, int changed) {
        composer.startReplaceGroup(-468513735);
        // Each dialog has its own open flag; all three start closed.
        SnapshotState snoozeOpen = Ui.rememberState(composer, false);
        SnapshotState ringOpen = Ui.rememberState(composer, false);
        SnapshotState rampOpen = Ui.rememberState(composer, false);
        // Every pass reads the latest stored settings, so a saved pick shows at once.
        AlarmSettings settings = (AlarmSettings) Ui.collectAsState(composer, AlarmRepository.settingsFlow).getValue();
        MutableState flip = UiSupport.mutableState(settings.flipToSnooze);
        Ui.scaffold(composer, topBar(24, onBack), null, (Function3) (x, c, ch) -> {
            Ui.layout((ComposerBase) c, "Column", null, new DateSelectorContent(new ScreenState(settings), snoozeOpen, ringOpen, new Navigation(), rampOpen,
                    flip));
            return kotlin.Unit.INSTANCE;
        });
        // Each pick copies all four settings and changes one; the other three come from this
        // pass's read.
        choose(composer, snoozeOpen, 26, new int[]{1, 3, 5, 10, 15, 20, 30}, settings.snoozeMinutes, false,
                v -> new AlarmSettings(v, settings.ringMinutes, settings.rampSeconds, settings.flipToSnooze));
        choose(composer, ringOpen, 27, new int[]{1, 3, 5, 10, 15, 20, 30}, settings.ringMinutes, false,
                v -> new AlarmSettings(settings.snoozeMinutes, v, settings.rampSeconds, settings.flipToSnooze));
        // Seconds, with 0 meaning no fade-in; labelled through formatSeconds instead of
        // formatMinutes.
        choose(composer, rampOpen, 28, new int[]{0, 10, 30, 60, 120}, settings.rampSeconds, true,
                v -> new AlarmSettings(settings.snoozeMinutes, settings.ringMinutes, v, settings.flipToSnooze));
        composer.endReplaceGroup(false);
    }

    /** A top bar with a title (a NavContentLambda case) and the Back button. */
    static Function2 topBar(int title, Function0 onBack) {
        return (c, ch) -> {
            Ui.topAppBar((ComposerBase) c, new NavContentLambda(title),
                    (Function2) (c2, ch2) -> { IconButtons.iconButton(onBack, null, false, null, null, new NavContentLambda(25), (ComposerBase) c2, 1572864, 62); return kotlin.Unit.INSTANCE; },
                    null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** While open: a list of values (minutes, or seconds where 0 is off); a tap stores it and closes. */
    private static void choose(UiComposer composer, SnapshotState open, int title, int[] values, int current, boolean seconds,
            java.util.function.IntFunction<AlarmSettings> change) {
        boolean shown = (Boolean) open.getValue();
        // The key differs between shown and hidden, e.g. 26 versus 0, so closing drops the
        // dialog's remembered state.
        composer.startReplaceGroup(shown ? title : 0);
        if (shown) {
            // Dismissing the dialog and its button both run the same thunk on open.
            Ui.alertDialog(composer, new StateActionThunk(open, 16), null,
                    (Function2) (c, ch) -> { Ui.button((ComposerBase) c, "Button", new StateActionThunk(open, 16), null, true, new ComposableLambda2(6)); return kotlin.Unit.INSTANCE; },
                    null, new NavContentLambda(title),
                    (Function2) (c, ch) -> {
                        for (int v : values) {
                            Function0 pick = () -> {
                                // Stores first, then closes; the next pass reads the saved value
                                // through settingsFlow.
                                AlarmRepository.saveSettings(change.apply(v));
                                open.setValue(false);
                                return kotlin.Unit.INSTANCE;
                            };
                            String text = seconds ? AlarmFormatter.formatSeconds(v) : AlarmFormatter.formatMinutes(v);
                            // A value not in the list, such as 7 minutes, leaves every row
                            // unselected.
                            Ui.layout((ComposerBase) c, "Row", UiKit.selectable(SizeKt.FillWholeMaxWidth, v == current, new SemanticRole(3), pick, 0), (Function3) (s, c2, ch2) -> {
                                Ui.radio((ComposerBase) c2, v == current, null, null, true);
                                Ui.text((ComposerBase) c2, text, null);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.endReplaceGroup(false);
    }
}
