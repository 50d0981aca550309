// Stand-in for Compose foundation lazy prefetch owner: compile-only, no job runs it.
package unnamed;

public interface PrefetchOwner {
}
