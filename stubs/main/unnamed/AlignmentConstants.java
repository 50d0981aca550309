// Stand-in for R8-merged holder: foundation Alignment constants (rowAlign, columnAlign).
package unnamed;

public class AlignmentConstants {
    public static final RowAlign rowAlign = standin.compose.Receivers.ANY;
    public static final HorizontalAlign columnAlign = standin.compose.Receivers.ANY;
}
