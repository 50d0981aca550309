// Stand-in for Compose foundation LazyItemScopeImpl: compile-only, no job runs it.
package unnamed;

public class ListItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();
}
