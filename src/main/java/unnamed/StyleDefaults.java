package unnamed;

/**
 * Most of these are read by ComposableLambda2 case 0, which passes each one to a ComposeUpdater call in a
 * fixed order.
 */
public final class StyleDefaults {
    public static final StyleDefaults instance = new StyleDefaults();
    public static final UiNodeConstructor defaultStyle = UiNodeConstructor.INSTANCE;
    public static final VirtualConstructorLambda defaultTextStyle = VirtualConstructorLambda.INSTANCE;
    public static final ComposeUiNodeSetter defaultFillStyle = ComposeUiNodeSetter.setModifier;
    public static final ComposeUiNodeSetter defaultStrokeStyle = ComposeUiNodeSetter.setResolvedCompositionLocals;
    public static final ComposeUiNodeSetter defaultLineStyle = ComposeUiNodeSetter.setMeasurePolicy;
    public static final ComposeUiNodeSetter defaultCapStyle = ComposeUiNodeSetter.setCompositeKeyHash;
    public static final UiNodeInitLambda defaultSizeStyle = UiNodeInitLambda.INSTANCE;
}
