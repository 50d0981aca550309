// Stand-in for Compose foundation PaddingValues interface: compile-only, no job runs it.
package unnamed;

public interface PaddingSpec {
}
