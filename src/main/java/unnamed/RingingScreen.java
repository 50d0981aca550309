package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.ralvobex.wecker.R;
import com.ralvobex.wecker.ui.RingingActivity;

import standin.compose.Ui;

/**
 * The ringing screen: the alarm's name and time, Snooze and Dismiss. Opened from the fallback
 * notification (no service runs), it shows the stored alarm and one button that closes it.
 */
public final class RingingScreen implements Function2 {
    public final RingingActivity activity;

    public RingingScreen(RingingActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerBase c = (ComposerBase) composerArg;
        Alarm alarm = (Alarm) Ui.collectAsState(c, RingingState.ringing).getValue();
        boolean fallback = activity.notificationId >= 0;
        if (alarm == null || fallback) {
            alarm = AlarmRepository.findById(activity.alarmId);
        }
        Alarm shown = alarm;
        Ui.layout(c, "Column", PaddingKt.paddingAll(CompanionModifier.INSTANCE, 24.0F), (Function3) (s, cc, ch) -> {
            ComposerBase c2 = (ComposerBase) cc;
            if (shown != null) {
                Ui.text(c2, kotlin.text.StringsKt.isBlank(shown.label) ? Ui.str(c2, R.string.alarm_default_label) : shown.label, null);
                Ui.text(c2, AlarmFormatter.formatTime(shown.getLocalTime()), null);
            }
            if (fallback) {
                Ui.button(c2, "Button", new RingingAction(activity, activity.notificationId, 1), null, true, new ComposableLambda2(4));
            } else {
                Ui.button(c2, "Button", new RingingActionLambda(activity, 0), null, true, new ComposableLambda2(3));
                Ui.button(c2, "Button", new RingingActionLambda(activity, 1), null, true, new ComposableLambda2(16));
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
