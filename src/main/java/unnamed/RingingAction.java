/*
 * Zero-argument action chosen by kind that works on target with id. It toggles an ordinal in a
 * Recurrence state, dismisses a notification and closes the ringing activity, reads a layout
 * value, or moves an index. The two constructors differ only in argument order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import com.ralvobex.wecker.ui.RingingActivity;

import java.util.LinkedHashSet;

public final class RingingAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int id;

    public RingingAction(int id, Object target, int kind) {
        this.kind = kind;
        this.id = id;
        this.target = target;
    }

    public RingingAction(Object target, int id, int kind) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int id = this.id;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                MutableState state = (MutableState) target;
                // Toggle the id in the ordinal set; an empty result is not stored
                LinkedHashSet updated = ((Recurrence) state.getValue()).ordinals.contains(Integer.valueOf(id)) ? SetEdits.without(((Recurrence) state.getValue()).ordinals, Integer.valueOf(id)) : SetEdits.with(((Recurrence) state.getValue()).ordinals, Integer.valueOf(id));
                // E.g. ordinals {2} toggled with id 2 would become empty, so the state stays {2};
                // toggled with id 3 they become {2, 3}.
                if (!updated.isEmpty()) {
                    state.setValue(Recurrence.copyWith((Recurrence) state.getValue(), null, 0, null, null, 0, updated, null, 95));
                }
                return unit;
            case 1:
                RingingActivity ringingActivity = (RingingActivity) target;
                int marker = RingingActivity.initMarker;
                // Cancels the notification with this id and a null tag, then finishes the
                // activity.
                new NotificationHelper(ringingActivity).notificationManager.cancel(null, id);
                ringingActivity.finish();
                return unit;
            case 2:
                // Reads the value at position id from the layout of the selection's text source.
                return ((TextLayoutHolder) ((SelectionInfo) target).source).layout.valueAt(id);
            default:
                IndexState indexState = (IndexState) target;
                // Writes only when the index differs, so an unchanged index causes no state write.
                if (id != indexState.currentIndex()) {
                    indexState.setIndex(id);
                }
                return unit;
        }
    }
}
