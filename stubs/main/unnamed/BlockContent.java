// Stand-in for Compose composable content block: compile-only, no job runs it.
package unnamed;

public interface BlockContent {
}
