// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top).
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement START = standin.compose.Receivers.ANY;
    public static final VerticalArrangement TOP = standin.compose.Receivers.ANY;
}
