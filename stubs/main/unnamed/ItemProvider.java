// Stand-in for Compose foundation LazyLayoutItemProvider: compile-only, no job runs it.
package unnamed;

public interface ItemProvider {
}
