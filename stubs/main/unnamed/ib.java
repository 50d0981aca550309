// Stand-in for androidx.compose.ui.node.ComposeUiNode setter lambdas (n, o, p, q): tags; Updater records by value.
package unnamed;

public final class ib {
    public static final ib n = new ib(), o = new ib(), p = new ib(), q = new ib();
}
