// Stand-in for Compose foundation LazyItemScope: compile-only, no job runs it.
package unnamed;

public interface ItemScope {
}
