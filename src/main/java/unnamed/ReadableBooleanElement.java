/*
 * Default methods make an implementing modifier behave as a single element: folding applies the
 * operation once to itself, and all tests the predicate on itself alone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ReadableBooleanElement extends ComposeModifier {
    @Override
    default Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
