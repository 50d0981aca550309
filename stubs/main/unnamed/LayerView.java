// Stand-in for Compose ui-graphics ViewLayer (GraphicsViewLayer's View): compile-only, no job runs it.
package unnamed;

public class LayerView extends android.view.View {
    public android.graphics.Outline layerOutline;
    public RecordScope scope;
    public LayoutDirection layoutDirection;
    public DrawBlock drawBlock;
    public DensityInfo density;

    public LayerView(LayerContainer container, CanvasHolder canvasHolder, DrawParams drawParams) {
        super(container.getContext());
    }

    public void setCanUseCompositingLayer$ui_graphics(boolean value) {
    }
}
