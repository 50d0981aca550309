// Stand-in for androidx.compose.ui.node.LayoutNode + its semantics: one emitted node of the text-only tree.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * kind is Column/Row/Box/Text/Icon/Button/Switch/...; text is the shown text (or the vector name of
 * an Icon, the value of a TextField); desc the contentDescription. A semantics properties lambda
 * receives the node itself and may set desc.
 */
public final class TreeNode {
    public String kind;
    public String text;
    public String desc;
    public String clickLabel;
    /** Switch/Checkbox/Radio/Chip state, or the value of a toggleable/selectable modifier. */
    public Boolean checked;
    public boolean enabled = true;
    /** Function0 run by a tap (clickable, selectable, buttons, chips). */
    public Object onClick;
    /** Function1 taking the new Boolean (Switch, Checkbox, toggleable). */
    public Object onToggle;
    /** Function1 taking the new text (TextField). */
    public Object onValue;
    /** Function0 run by back (dialogs). */
    public Object onDismiss;
    /** TimePickerState / DatePickerState of a picker node. */
    public Object state;
    public TreeNode parent;
    public final List<TreeNode> kids = new ArrayList<>();

    public TreeNode(String kind) { this.kind = kind; }

    TreeNode add(TreeNode n) {
        n.parent = this;
        kids.add(n);
        return n;
    }

    boolean active() { return onClick != null || onToggle != null || onValue != null; }

    /** Components whose children are folded into their own line. */
    boolean folded() {
        switch (kind) {
            case "Button": case "IconButton": case "FAB": case "Chip": case "TextField":
            case "Switch": case "Checkbox": case "RadioButton": return true;
            default: return false;
        }
    }

    /** Layout-only kinds, left out of the dump unless they carry an action or a description. */
    boolean plain() {
        switch (kind) {
            case "Root": case "Layout": case "Column": case "Row": case "Box": case "FlowRow":
            case "LazyColumn": case "ListItem": case "Scaffold": case "TopAppBar": case "Surface": return true;
            default: return false;
        }
    }

    /** Texts and descriptions of this subtree, in order. */
    void words(List<String> out) {
        if (text != null && !"Icon".equals(kind)) out.add(text);
        if (desc != null) out.add(desc);
        for (TreeNode k : kids) k.words(out);
    }

    String label() {
        List<String> w = new ArrayList<>();
        words(w);
        return String.join(" ", w);
    }

    String line() {
        String st = checked == null ? "" : checked ? " on" : " off";
        if (active() && !enabled) st += " disabled";
        String head = active() ? "[" + kind + st + "]" : kind + st;
        String body;
        if ("TextField".equals(kind)) {
            List<String> w = new ArrayList<>();
            for (TreeNode k : kids) k.words(w);
            body = String.join(" ", w) + ": " + text;
        } else if (folded()) body = label();
        else if ("Icon".equals(kind)) body = text + (desc != null ? " \"" + desc + "\"" : "");
        else body = (text != null ? text : "") + (desc != null ? " \"" + desc + "\"" : "");
        return body.isEmpty() ? head : head + " " + body;
    }

    void dump(StringBuilder sb, int depth, List<TreeNode> dialogs) {
        // A Compose dialog shows in its own window, so a Dialog node is set aside in dialogs and
        // left out of the parent's dump.
        if ("Dialog".equals(kind) && dialogs != null) {
            dialogs.add(this);
            return;
        }
        boolean show = !(plain() && !active() && desc == null);
        if (show) sb.append("  ".repeat(depth)).append(line()).append('\n');
        if (show && folded()) return;
        for (TreeNode k : kids) k.dump(sb, show ? depth + 1 : depth, dialogs);
    }

    void all(List<TreeNode> out) {
        out.add(this);
        for (TreeNode k : kids) k.all(out);
    }

    int depth() { return parent == null ? 0 : parent.depth() + 1; }

    @Override public String toString() { return line(); }
}
