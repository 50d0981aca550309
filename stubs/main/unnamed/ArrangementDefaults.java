// Stand-in for R8-merged holder: material3 HorizontalDivider, Arrangement Top / Start, a shape (v).
package unnamed;

public class ArrangementDefaults {
    public static final ColumnArrangement TOP = standin.compose.Receivers.ANY;
    public static final ArrangementHorizontal START = standin.compose.Receivers.ANY;
    public static final Object RECTANGLE_SHAPE = null;

    /** HorizontalDivider: nothing is recorded. */
    public static void horizontalDivider(ComposeModifier modifier, float thickness, long color, ComposerBase composer, int changed, int mask) {
    }
}
