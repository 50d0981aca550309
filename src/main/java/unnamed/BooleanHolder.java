package unnamed;

import java.io.Serializable;

/**
 * A simple holder for a mutable boolean value.
 */
public final class BooleanHolder implements Serializable {
    /**
     * Serializable, so the value survives being written out and read back.
     */
    public boolean value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }

}
