package unnamed;

public interface ReadableBooleanElement extends ComposeModifier {
    @Override
    default Object foldIn(TwoArgLambda operation, Object initial) {
        // Both defaults treat this as a single element, so operation and predicate each see it
        // once.
        return operation.f(initial, this);
    }

    @Override
    default boolean all(Function1Lambda predicate) {
        return ((Boolean) predicate.call(this)).booleanValue();
    }
}
