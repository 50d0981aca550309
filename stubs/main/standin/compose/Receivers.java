// Stand-in for the Compose receiver scopes (ColumnScope, RowScope, FlowRowScope, LazyItemScope, BoxScope), the CompositionLocalMap and the Alignment/Arrangement values: one opaque object.
package standin.compose;

public final class Receivers implements unnamed.pm, unnamed.ColumnContext, unnamed.LayoutScope, unnamed.z81, unnamed.RowContext,
        unnamed.FlowScope, unnamed.uj0, unnamed.LazyItemContext, unnamed.a11, unnamed.LocalMap, unnamed.LocalValues,
        unnamed.LocalValueMap, unnamed.md, unnamed.ld, unnamed.sf, unnamed.tf, unnamed.HorizontalAlign, unnamed.VerticalAlign,
        unnamed.RowAlign, unnamed.VerticalArrangement, unnamed.HorizontalArrangement {
    public static final Receivers ANY = new Receivers();

    private Receivers() {}
}
