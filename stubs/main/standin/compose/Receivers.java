// Stand-in for the Compose receiver scopes (ColumnScope, RowScope, FlowRowScope, LazyItemScope, BoxScope), the CompositionLocalMap and the Alignment/Arrangement values: one opaque object.
package standin.compose;

public final class Receivers implements unnamed.ColumnScope, unnamed.ColumnContext, unnamed.LayoutScope, unnamed.RowScope, unnamed.RowContext,
        unnamed.FlowScope, unnamed.LazyItemScope, unnamed.LazyItemContext, unnamed.CompositionLocalMap, unnamed.LocalMap, unnamed.LocalValues,
        unnamed.LocalValueMap, unnamed.ColumnArrangement, unnamed.ArrangementHorizontal, unnamed.HorizontalAlignment, unnamed.VerticalAlignment, unnamed.HorizontalAlign, unnamed.VerticalAlign,
        unnamed.RowAlign, unnamed.VerticalArrangement, unnamed.HorizontalArrangement {
    public static final Receivers ANY = new Receivers();

    private Receivers() {}
}
