/*
 * Runs one of two actions, chosen by mode, when invoked with no arguments, and returns Unit in
 * both cases. Mode 0 removes an alarm's schedule and clears the tracked alarm id in an int state.
 * Any other mode stores a chosen sound in the target state and passes its resolved uri on to a
 * handler.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;

public final class ActionRunner implements Function0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final MutableState targetState;

    public ActionRunner(Object first, Object second, MutableState targetState, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.targetState = targetState;
    }

    @Override
    public Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (mode) {
            case 0: {
                Context context = (Context) first;
                Alarm alarm = (Alarm) second;
                AlarmScheduler.remove(context, alarm.id);
                IntState state = (IntState) targetState;

                // The id is reset only while it still points at the removed alarm, so a different
                // tracked alarm is left alone. In that case the id is set to -1.
                if (state.getInt() == alarm.id) {
                    state.setInt(-1);
                }
                return unit;
            }
            default: {
                // A sound with no uri falls back to the system default alarm tone.
                UriHandler selection = (UriHandler) second;
                Sound sound = (Sound) first;
                SoundSelection selectedSound = SoundDefaults.current;
                // The state is updated before the uri is resolved, so it holds the sound even when
                // the sound's uri is null.
                targetState.setValue(sound);
                String uriString = sound.uri;
                Uri uri = null;
                if (uriString != null) {
                    uri = Uri.parse(uriString);
                }
                Uri resolvedUri = uri == null ? RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM) : uri;
                resolvedUri.getClass();
                selection.accept(resolvedUri);
                return unit;
            }
        }
    }
}
