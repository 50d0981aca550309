// Stand-in for R8-merged holder: material3 RadioButton; the app adds maxInterval.
package unnamed;

public class Controls {
    /** R8 removed the mask: the literal false for enabled is the default (true). */
    public static void radioButton(boolean selected, Object onClick, boolean enabled, Object modifier, ComposerBase composer, int changed) {
        standin.compose.Ui.radio(composer, selected, onClick, modifier, true);
    }

    /** Largest interval the schedule editor offers per recurrence type. */
    public static int maxInterval(RecurrenceType type) {
        switch (type) {
            case DAILY: return 31;
            case WEEKLY: return 52;
            case YEARLY: return 10;
            default: return type == RecurrenceType.ONCE ? 1 : 12;
        }
    }
}
