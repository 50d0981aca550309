// Stand-in for Compose foundation LazyGridItemProviderImpl: compile-only, no job runs it.
package unnamed;

public class GridItemProvider implements ItemProvider {
    public ItemListScope content;
    public Object scope;
}
