// Stand-in for androidx.compose.material3.TimePickerState: the hour and minute that ComposeHost.setTime sets.
package standin.compose;

public final class TimePickerState {
    public int hour, minute;
    public final boolean is24Hour;

    public TimePickerState(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    public int getHour() { return hour; }
    public int getMinute() { return minute; }
}
