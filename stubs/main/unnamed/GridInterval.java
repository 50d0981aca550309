// Stand-in for Compose foundation LazyGridInterval: compile-only, no job runs it.
package unnamed;

public class GridInterval {
    public ComposableBlock itemContent;
}
