package unnamed;

/** Slot singletons of the schedule editor's clear buttons (start or single date, end date): the clear icon. */
public final class ButtonLambdas {
    public static final ComposableLambda primaryContent = new ComposableLambda(-734562991, new NavContentLambda(17));
    public static final ComposableLambda secondaryContent = new ComposableLambda(-734562992, new NavContentLambda(17));
}
