// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h init).
package unnamed;

public final class yo {
    public static final vp b = vp.o;
    public static final ib d = ib.p, e = ib.q, f = ib.o, g = ib.n;
    public static final w5 h = w5.t;
}
