/*
 * Supplies a composition-local value by calling the held function with the current
 * CompositionLocalMap on every read, so the value is computed each time instead of stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements LocalValueHolder {
    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public final Object readValue(CompositionLocalMap locals) {
        return this.compute.invoke(locals);
    }

    /**
     * Two holders are equal when their functions are equal, and hashCode returns the function's
     * hash to match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ComputedValueHolder) && this.compute.equals(((ComputedValueHolder) other).compute);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
