package unnamed;

/**
 * Most of these are read by ComposableLambda2 case 0, which passes each one to a ComposeUpdater call in a
 * fixed order.
 */
public final class StyleDefaults {
    public static final StyleDefaults instance = new StyleDefaults();
    public static final UiNodeConstructor Constructor = UiNodeConstructor.INSTANCE;
    public static final VirtualConstructorLambda VirtualConstructor = VirtualConstructorLambda.INSTANCE;
    public static final ComposeUiNodeSetter SetModifier = ComposeUiNodeSetter.setModifier;
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = ComposeUiNodeSetter.setResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SetMeasurePolicy = ComposeUiNodeSetter.setMeasurePolicy;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = ComposeUiNodeSetter.setCompositeKeyHash;
    public static final UiNodeInitLambda InitNode = UiNodeInitLambda.INSTANCE;
}
