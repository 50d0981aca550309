// Stand-in for a Compose paint context: compile-only, no job runs it.
package unnamed;

public class PaintContext {
}
