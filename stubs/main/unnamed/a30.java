// Stand-in for kotlin.collections.EmptySet holder (e).
package unnamed;

public final class a30 {
    public static final java.util.Set e = java.util.Collections.emptySet();
}
