// Stand-in for R8-merged holder: foundation Alignment constants (rowAlign, columnAlign); the app adds cancelAlarm.
package unnamed;

public class AlarmReceiver {
    public static final RowAlign rowAlign = standin.compose.Receivers.ANY;
    public static final HorizontalAlign columnAlign = standin.compose.Receivers.ANY;
}
