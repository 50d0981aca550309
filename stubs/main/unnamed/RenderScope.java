// Stand-in for a Compose draw scope: compile-only, no job runs it.
package unnamed;

public class RenderScope {
}
