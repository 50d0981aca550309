package unnamed;

/** Slot singletons of the label dialog: the Cancel text and the text field's label. */
public final class ComposableLambdas {
    public static final ComposableLambda cancelText = new ComposableLambda(1573862497, new ComposableLambda2(8));
    public static final ComposableLambda labelContent = new ComposableLambda(1573862498, new NavContentLambda(4));
}
