// Stand-in for androidx.compose.ui.Alignment companion values (r Start, p CenterVertically, g/j box alignments).
package unnamed;

public final class g4 {
    public static final sf r = standin.compose.Receivers.ANY;
    public static final tf p = standin.compose.Receivers.ANY;
    public static final Object g = standin.compose.Receivers.ANY, j = standin.compose.Receivers.ANY;
}
