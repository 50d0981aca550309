// Stand-in for androidx.compose.runtime mutableStateOf (SwitchTaskRunner case 11: the schedule editor's first state).
package unnamed;

public final class SnapshotStateKt {
    public static Object next(Recurrence recurrence) {
        return standin.compose.Ui.mutableStateOf(recurrence);
    }
}
