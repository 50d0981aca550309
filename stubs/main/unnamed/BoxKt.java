// Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier), maybeCachedBoxMeasurePolicy).
package unnamed;

public final class BoxKt {
    public static void box(ComposeModifier modifier, ComposerBase composer, int changed) {
        standin.compose.Ui.leaf(composer, "Box", modifier);
    }

    /**
     * Ignores both arguments, unlike Compose.
     */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Policy.BOX;
    }
}
