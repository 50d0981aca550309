package unnamed;

final public class TextFieldLambda implements Lambda2 {
    public final Lambda0 horizontalPadding;
    public final UiModifier modifier;
    public final ShapeSpec verticalPadding;
    public final long containerColor;
    public final long contentColor;
    public final ElevationSpec elevation;

    /**
     * Holds the arguments for one actionButton call. Field names aside, they are passed in
     * declaration order. The last constructor argument is not stored.
     */
    public TextFieldLambda(Lambda0 value, UiModifier value2, ShapeSpec value22, long n, long n2, ElevationSpec elevation, int n3) {
        this.horizontalPadding = value;
        this.modifier = value2;
        this.verticalPadding = value22;
        this.containerColor = n;
        this.contentColor = n2;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer2 = (Composer) object;
        int n2 = ((Integer) object2).intValue();
        // The caller's changed flags are replaced. updateChangedFlags always receives 12582913,
        // which is the 12582912 used elsewhere for actionButton with bit 0 set.
        n2 = RecomposeFlags.updateChangedFlags(12582913);
        StdlibKt.actionButton(this.horizontalPadding, this.modifier, this.verticalPadding, this.containerColor, this.contentColor, this.elevation, composer2, n2);
        return Unit.INSTANCE;
    }
}
