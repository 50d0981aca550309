// Stand-in for androidx.compose.ui.Modifier (CombinedModifier + the elements the app uses); records click, toggle, select and semantics for the node it is set on.
package standin.compose;

import unnamed.Modifier;
import unnamed.UiModifier;
import unnamed.ComposeModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An immutable chain of elements; layout-only elements (padding, size, weight, scroll) are not recorded. */
public class CombinedModifier implements UiModifier, Modifier {
    final CombinedModifier prev;
    final String op;
    final Object callback, labelOrRole;
    final boolean on;

    public CombinedModifier() { this(null, null, null, null, false); }

    CombinedModifier(CombinedModifier prev, String op, Object a, Object b, boolean on) {
        this.prev = prev;
        this.op = op;
        this.callback = a;
        this.labelOrRole = b;
        this.on = on;
    }

    public static CombinedModifier of(Object m) {
        return m instanceof CombinedModifier ? (CombinedModifier) m : m == null ? new CombinedModifier() : new CombinedModifier(null, "el", m, null, false);
    }

    /** op: "click" (a = onClick, b = label, on = enabled), "toggle" (a = onValueChange, on = value), "select" (a = onClick, on = selected), "sem" (a = properties lambda). */
    public CombinedModifier with(String op, Object a, Object b, boolean on) { return new CombinedModifier(this, op, a, b, on); }

    @Override public CombinedModifier then(ComposeModifier other) {
        CombinedModifier m = of(other);
        CombinedModifier base = m.prev == null ? this : then(m.prev);
        return m.op == null ? base : new CombinedModifier(base, m.op, m.callback, m.labelOrRole, m.on);
    }

    @Override public CombinedModifier thenModifier(ComposeModifier other) { return then(other); }
    /**
     * Unlike Compose, foldIn and all visit no element: foldIn returns initial as it is, and all is
     * true for any predicate.
     */
    @Override public Object foldIn(Function2 operation, Object initial) { return initial; }
    @Override public boolean all(Function1 predicate) { return true; }

    void apply(TreeNode n) {
        if (prev != null) prev.apply(n);
        if (op == null) return;
        switch (op) {
            case "click": n.onClick = callback; n.clickLabel = (String) labelOrRole; n.enabled = on; break;
            case "toggle": n.onToggle = callback; n.checked = on; break;
            case "select": n.onClick = callback; n.checked = on; break;
            case "sem": Ui.call1(callback, n); break;
            default: break;
        }
    }
}
