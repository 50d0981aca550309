package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import standin.compose.SnapshotState;
import standin.compose.Ui;

/**
 * The main screen: a top bar with the app name and the Settings and Help buttons, the alarm list
 * (DateSelectorContent kind 0) and the + button, whose time dialog adds an alarm.
 */
public final class ListModeScreen {
    public static void show(Function0 onSettings, Function0 onHelp, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1327596171);
        Context context = Ui.context(composer);
        SnapshotState showAdd = Ui.rememberState(composer, false);
        SnapshotState expandedId = Ui.rememberState(composer, -1);
        SnapshotState alarms = Ui.collectAsState(composer, AlarmRepository.alarmsFlow);
        SnapshotState ringing = Ui.collectAsState(composer, RingingState.ringing);
        Function0 toSettings = onSettings::invoke;
        Function0 toHelp = onHelp::invoke;
        Ui.scaffold(composer,
                (Function2) (barComposer, barChanged) -> { Ui.topAppBar((ComposerBase) barComposer, new NavContentLambda(2), null, new ContentRenderer(toSettings, 2, toHelp)); return kotlin.Unit.INSTANCE; },
                new AlarmSettingsLambda(showAdd, 2),
                (Function3) (bodyScope, bodyComposer, bodyChanged) -> {
                    Ui.layout((ComposerBase) bodyComposer, "Column", null, new DateSelectorContent(expandedId, alarms, new Callbacks(context), context, ringing,
                            new Listener(0, alarms)));
                    return kotlin.Unit.INSTANCE;
                });
        if ((Boolean) showAdd.getValue()) {
            composer.startReplaceGroup(-1327590012);
            TimeDialog.show(null, showAdd, composer);
        } else {
            composer.startReplaceGroup(-1327589031);
        }
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
    }

    /** BackHandler(onBack); the false that R8 left for the defaulted enabled means true. */
    public static void backHandler(boolean enabled, Function0 onBack, UiComposer composer, int changed) {
        Ui.backHandler(composer, true, onBack);
    }
}
