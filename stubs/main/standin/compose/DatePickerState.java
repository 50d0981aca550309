// Stand-in for androidx.compose.material3.DatePickerState: the selected UTC-midnight millis that ComposeHost.setDate sets.
package standin.compose;

public final class DatePickerState {
    public Long selectedDateMillis;

    public DatePickerState(Long selectedDateMillis) { this.selectedDateMillis = selectedDateMillis; }

    public Long getSelectedDateMillis() { return selectedDateMillis; }
}
