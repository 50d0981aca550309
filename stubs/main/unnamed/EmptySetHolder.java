// Stand-in for kotlin.collections.EmptySet holder.
package unnamed;

public final class EmptySetHolder {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}
