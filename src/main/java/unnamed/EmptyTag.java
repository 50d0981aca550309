package unnamed;

/**
 * Single shared instance of the empty tag.
 */
public final class EmptyTag extends TagBase {
    public static final EmptyTag INSTANCE;

    static {
        final EmptyTag emptyTag = new EmptyTag();
        INSTANCE = emptyTag;
    }
}
