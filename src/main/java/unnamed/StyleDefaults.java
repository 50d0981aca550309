package unnamed;

/**
 * Most of these are read by ComposableLambda2 case 0, which passes each one to a to1 call in a
 * fixed order.
 */
public final class StyleDefaults {
    public static final StyleDefaults instance = new StyleDefaults();
    public static final vp defaultStyle = vp.o;
    public static final b2 defaultTextStyle = b2.s;
    public static final ib defaultFillStyle = ib.p;
    public static final ib defaultStrokeStyle = ib.q;
    public static final ib defaultLineStyle = ib.o;
    public static final ib defaultCapStyle = ib.n;
    public static final w5 defaultSizeStyle = w5.t;
}
