// Stand-in for androidx.compose.runtime mutableStateOf under an R8 name (SwitchTaskRunner case 11: the schedule editor's first state).
package unnamed;

public final class RecurrenceOps {
    public static Object next(Recurrence recurrence) {
        return standin.compose.Ui.mutableStateOf(recurrence);
    }
}
