// Stand-in for androidx.compose.ui.Alignment companion values (r Start, p CenterVertically, g/j box alignments).
package unnamed;

public final class AlignmentCompanion {
    public static final HorizontalAlignment Start = standin.compose.Receivers.ANY;
    public static final VerticalAlignment CenterVertically = standin.compose.Receivers.ANY;
    public static final Object g = standin.compose.Receivers.ANY, j = standin.compose.Receivers.ANY;
}
