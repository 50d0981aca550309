// Stand-in for Compose ui-graphics CanvasDrawScope: compile-only, no job runs it.
package unnamed;

public class DrawParams {
}
