// Stand-in for androidx.compose.ui.Modifier (CombinedModifier + the elements the app uses); records click, toggle, select and semantics for the node it is set on.
package standin.compose;

import unnamed.Modifier;
import unnamed.UiModifier;
import unnamed.ComposeModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An immutable chain of elements; layout-only elements (padding, size, weight, scroll) are not recorded. */
public class Mod implements UiModifier, Modifier {
    final Mod prev;
    final String op;
    final Object callback, labelOrRole;
    final boolean on;

    public Mod() { this(null, null, null, null, false); }

    Mod(Mod prev, String op, Object a, Object b, boolean on) {
        this.prev = prev;
        this.op = op;
        this.callback = a;
        this.labelOrRole = b;
        this.on = on;
    }

    public static Mod of(Object m) {
        return m instanceof Mod ? (Mod) m : m == null ? new Mod() : new Mod(null, "el", m, null, false);
    }

    /** op: "click" (a = onClick, b = label, on = enabled), "toggle" (a = onValueChange, on = value), "select" (a = onClick, on = selected), "sem" (a = properties lambda). */
    public Mod with(String op, Object a, Object b, boolean on) { return new Mod(this, op, a, b, on); }

    @Override public Mod then(ComposeModifier other) {
        Mod m = of(other);
        Mod base = m.prev == null ? this : then(m.prev);
        return m.op == null ? base : new Mod(base, m.op, m.callback, m.labelOrRole, m.on);
    }

    @Override public Mod thenModifier(ComposeModifier other) { return then(other); }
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
