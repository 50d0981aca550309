package unnamed;

public interface ReadableBooleanElement extends ar0 {
    @Override
    default Object a(q80 operation, Object initial) {
        // Both defaults treat this as a single element, so operation and predicate each see it
        // once.
        return operation.f(initial, this);
    }

    @Override
    default boolean b(m80 predicate) {
        return ((Boolean) predicate.g(this)).booleanValue();
    }
}
