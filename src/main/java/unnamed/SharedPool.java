/*
 * Holds one TaggedValue for the whole class, built with 26 when the class loads.
 */
package unnamed;

public abstract class SharedPool {
    public static final TaggedValue CACHE;

    public SharedPool() {
        super();
    }

    static {
        CACHE = new TaggedValue(26);
        new EmptyValue() {};
    }
}
