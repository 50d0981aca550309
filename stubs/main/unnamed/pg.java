// Stand-in for androidx.compose.foundation.layout.BoxKt (a = Box(modifier), c = maybeCachedBoxMeasurePolicy).
package unnamed;

public final class pg {
    public static void a(ar0 modifier, ip composer, int changed) {
        standin.compose.Ui.leaf(composer, "Box", modifier);
    }

    public static lq0 c(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Policy.BOX;
    }
}
