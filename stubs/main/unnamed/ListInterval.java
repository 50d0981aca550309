// Stand-in for Compose foundation LazyListInterval: compile-only, no job runs it.
package unnamed;

public class ListInterval {
    public ComposableBlock itemContent;
}
