// Stand-in for Compose ui-graphics CanvasHolder: compile-only, no job runs it.
package unnamed;

public class CanvasHolder {
    public CanvasAdapter canvas;
}
