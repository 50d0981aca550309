// Stand-in for R8-merged holder: material3 HorizontalDivider (c), Arrangement Top (k) / Start (i), a shape (v).
package unnamed;

public class qg0 {
    public static final md k = standin.compose.Receivers.ANY;
    public static final ld i = standin.compose.Receivers.ANY;
    public static final Object v = null;

    /** HorizontalDivider: nothing is recorded. */
    public static void c(ar0 modifier, float thickness, long color, ip composer, int changed, int mask) {
    }
}
