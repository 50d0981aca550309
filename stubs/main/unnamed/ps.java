// Stand-in for an R8-merged holder: kotlinx handleCoroutineException (y, compile-only), material-icons caches (a, b) and the app's pause texts.
package unnamed;

public class ps {
    public static void y(is context, Throwable exception) {
    }

    // material-icons caches (a ExpandLess, b MusicNote).
    public static zb0 a, b;

    // The app's pause texts (merged here by R8): the current pause (J), a date-time (I) or a date (p) shown against today.
    public static String J(Alarm alarm, java.time.LocalDate today) {
        return AlarmFormatter.pauseSummary(alarm, today);
    }

    public static String I(java.time.LocalDateTime time, java.time.LocalDate today) {
        return time == null ? ContextBinder.context.getString(2131493080) : AlarmFormatter.formatNext(time, today);
    }

    public static String p(java.time.LocalDate date, java.time.LocalDate today) {
        return DateFormatter.formatDate(date, date.getYear() != today.getYear());
    }

    // kotlin startCoroutineUninterceptedOrReturn (c0, from FontLoader.kt): runs the block with the receiver and completion.
    public static Object c0(q80 block, Object receiver, Object completion) {
        return block.f(receiver, completion);
    }
}
