/*
 * Stateless TagBase subclass exposing one shared INSTANCE.
 */
package unnamed;

public final class EmptyTag extends TagBase {
    public static final EmptyTag INSTANCE;

    static {
        INSTANCE = new EmptyTag();
    }
}
