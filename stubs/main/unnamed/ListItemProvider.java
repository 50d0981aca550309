// Stand-in for Compose foundation LazyListItemProviderImpl: compile-only, no job runs it.
package unnamed;

public class ListItemProvider implements ItemProvider {
    public ItemListScope content;
}
