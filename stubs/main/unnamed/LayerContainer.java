// Stand-in for Compose ui-graphics DrawChildContainer (ViewGroup): compile-only, no job runs it.
package unnamed;

public class LayerContainer extends android.view.ViewGroup {
    public LayerContainer(android.content.Context context) {
        super(context);
    }

    public void drawLayer(DrawCanvas canvas, android.view.View view, long drawingTime) {
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
