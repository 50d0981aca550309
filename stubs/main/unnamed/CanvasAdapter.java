// Stand-in for Compose ui-graphics AndroidCanvas: compile-only, no job runs it.
package unnamed;

public class CanvasAdapter implements DrawCanvas {
    public android.graphics.Canvas nativeCanvas;
}
