/*
 * Places pre-measured rows of Placeable items one row at a time, each at the vertical offset
 * stored for that row. An item's slot width is its own width plus the spacing rounded to pixels,
 * except the last item in a row, which gets no spacing. In left-to-right layouts the row is
 * right-aligned against width; otherwise items are laid from x = 0 in reverse order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

/**
 * Coloca cada fila a la altura de [rowOffsets]: en Ltr la fila termina en [width];
 * en Rtl el último elemento queda en x = 0 y los demás a su derecha.
 */
public final class FlowLayoutPlacer implements Function1 {
    public final ArrayList rows, rowOffsets;
    public final MeasureScope density;
    public final float spacing;
    public final int width;

    public FlowLayoutPlacer(ArrayList rows, MeasureScope density, float spacing, int width, ArrayList rowOffsets) {
        this.rows = rows;
        this.density = density;
        this.spacing = spacing;
        this.width = width;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public Object invoke(Object scopeArg) {
        PlacementScope placeable = (PlacementScope) scopeArg;
        ArrayList rows = this.rows;
        int rowCount = rows.size();
        for (int row = 0; row < rowCount; row++) {
            List items = (List) rows.get(row);
            int count = items.size();
            int[] widths = new int[count];
            for (int index = 0; index < count; index++) {
                // Example: items 20 and 30 px wide with a spacing of 8 px give slot widths 28 and
                // 30.
                widths[index] = ((Placeable) items.get(index)).width + (index < items.size() - 1 ? this.density.roundToPx(this.spacing) : 0);
            }
            int[] positions = new int[count];
            if (this.density.getLayoutDirection() == LayoutDirection.Ltr) {
                int total = 0;
                for (int index = 0; index < count; index++) {
                    total += widths[index];
                }
                // With width 100 and the total of 58 above, the first item starts at 42 and the
                // second at 70. A total larger than width gives a negative start.
                int x = this.width - total;
                for (int index = 0; index < count; index++) {
                    int itemWidth = widths[index];
                    positions[index] = x;
                    x += itemWidth;
                }
            } else {
                int x = 0;
                // Walking backward, the same row puts the last item at 0 and the first at 30.
                for (int index = count - 1; -1 < index; index--) {
                    int itemWidth = widths[index];
                    positions[index] = x;
                    x += itemWidth;
                }
            }
            int placeCount = items.size();
            for (int index = 0; index < placeCount; index++) {
                // rows and rowOffsets are read by the same row index, so they must have equal
                // length.
                PlacementScope.place(placeable, (Placeable) items.get(index), positions[index], ((Number) this.rowOffsets.get(row)).intValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
