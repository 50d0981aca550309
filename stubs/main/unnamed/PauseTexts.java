// Stand-in for an R8-merged holder: kotlinx handleCoroutineException (compile-only), material-icons caches and the app's pause texts.
package unnamed;

import kotlin.jvm.functions.Function2;

public class PauseTexts {
    /**
     * Drops the exception; kotlinx passes it to a handler.
     */
    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
    }

    // material-icons caches (a ExpandLess, b MusicNote).
    public static ImageVector expandLessIcon, musicNoteIcon;

    // The app's pause texts (merged here by R8): the current pause, a date-time or a date shown against today.
    public static String pauseText(Alarm alarm, java.time.LocalDate today) {
        return AlarmFormatter.pauseSummary(alarm, today);
    }

    public static String dateTimeText(java.time.LocalDateTime time, java.time.LocalDate today) {
        return time == null ? ContextBinder.context.getString(2131493080) : AlarmFormatter.formatNext(time, today);
    }

    public static String dateText(java.time.LocalDate date, java.time.LocalDate today) {
        return DateFormatter.formatDate(date, date.getYear() != today.getYear());
    }

    // kotlin startCoroutineUninterceptedOrReturn (from FontLoader.kt): runs the block with the receiver and completion.
    public static Object startCoroutineUninterceptedOrReturn(Function2 block, Object receiver, Object completion) {
        return block.invoke(receiver, completion);
    }
}
