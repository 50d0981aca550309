// Stand-in for androidx.activity.compose.setContent + androidx.compose.ui.platform.ComposeView: holds the node tree, prints it and plays input on it.
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.lang.ref.WeakReference;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

/**
 * setContent installs the host as the activity's content view and composes once. A state write
 * marks every host dirty and posts a frame to the main looper; frame() runs it at once. Each
 * input method acts on the current tree, recomposes and answers whether a node was found.
 */
public class ComposeHost extends View {
    private static final List<WeakReference<ComposeHost>> HOSTS = new ArrayList<>();
    private final Object content;
    public final ComposerImpl composer;
    private boolean dirty = true, posted, composing;

    public ComposeHost(Context context, Object content) {
        super(context);
        this.content = content;
        this.composer = new ComposerImpl(context, this);
        HOSTS.add(new WeakReference<>(this));
    }

    /** setContent(activity) { content }: content is a (composer, changed) function. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host);
        host.frame();
        return host;
    }

    /** The most recently created host that is still alive. */
    public static ComposeHost last() {
        for (int i = HOSTS.size() - 1; i >= 0; i--) {
            ComposeHost h = HOSTS.get(i).get();
            if (h != null) return h;
        }
        return null;
    }

    /** Called on every state write: recompose the whole tree on the next frame. */
    public static void invalidateAll() {
        // Every live host rebuilds its whole tree on any write, whereas Compose recomposes only
        // the scopes that read the changed state.
        for (WeakReference<ComposeHost> r : HOSTS) {
            ComposeHost h = r.get();
            if (h != null) h.invalidateContent();
        }
    }

    void invalidateContent() {
        dirty = true;
        if (composing || posted) return;
        posted = true;
        // A plain main-looper post runs the frame here, whereas Compose waits for the next
        // Choreographer frame.
        new Handler(Looper.getMainLooper()).post(() -> { posted = false; frame(); });
    }

    /** Recomposes if some state changed since the last pass (again if the pass itself changed state, up to 5 times). */
    public void frame() {
        for (int i = 0; dirty && i < 5; i++) {
            dirty = false;
            composing = true;
            try {
                composer.compose(content);
            } finally {
                composing = false;
            }
        }
    }

    /** Recomposes the whole tree now. */
    public void recompose() {
        dirty = true;
        frame();
    }

    public TreeNode root() { return composer.root; }

    /** The tree as text, one line per node; dialogs follow the screen. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        List<TreeNode> dialogs = new ArrayList<>();
        composer.root.dump(sb, 0, dialogs);
        for (TreeNode d : dialogs) {
            sb.append("== Dialog ==\n");
            for (TreeNode k : d.kids) k.dump(sb, 1, null);
        }
        return sb.toString();
    }

    /** All nodes in tree order. */
    public List<TreeNode> nodes() {
        List<TreeNode> out = new ArrayList<>();
        composer.root.all(out);
        return out;
    }

    /** The innermost node whose subtree shows label (exact, else as a part) and that passes the test. */
    public TreeNode find(String label, java.util.function.Predicate<TreeNode> test) {
        for (int pass = 0; pass < 2; pass++) {
            TreeNode best = null;
            for (TreeNode n : topNodes()) {
                if (!test.test(n) || !shows(n, label, pass == 1)) continue;
                if (best == null || n.depth() > best.depth()) best = n;
            }
            if (best != null) return best;
        }
        return null;
    }

    /** Nodes of the topmost dialog if one is open, else of the whole tree. */
    private List<TreeNode> topNodes() {
        List<TreeNode> all = nodes();
        TreeNode dialog = null;
        for (TreeNode n : all) if ("Dialog".equals(n.kind)) dialog = n;
        if (dialog == null) return all;
        List<TreeNode> out = new ArrayList<>();
        dialog.all(out);
        return out;
    }

    /** A node that shows no text or description answers to its kind name (Checkbox, Switch, ...). */
    private static boolean shows(TreeNode n, String label, boolean part) {
        if (label == null) return true;
        List<String> w = new ArrayList<>();
        n.words(w);
        if (w.isEmpty()) w.add(n.kind);
        for (String s : w) if (part ? s.contains(label) : s.trim().equals(label.trim())) return true;
        return false;
    }

    /** Taps the node showing label: runs its click, or flips its toggle. */
    public boolean tap(String label) {
        TreeNode n = find(label, x -> x.enabled && (x.onClick != null || x.onToggle != null));
        if (n == null) return false;
        if (n.onClick != null) Ui.call0(n.onClick);
        else Ui.call1(n.onToggle, !Boolean.TRUE.equals(n.checked));
        recompose();
        return true;
    }

    /** Flips the switch, checkbox or toggleable row showing label (its text or description). */
    public boolean toggle(String label) {
        TreeNode n = find(label, x -> x.enabled && x.onToggle != null);
        if (n == null) return tap(label);
        Ui.call1(n.onToggle, !Boolean.TRUE.equals(n.checked));
        recompose();
        return true;
    }

    /** Types text into the text field whose label or value shows label (null: the first field). */
    public boolean type(String label, String text) {
        TreeNode n = find(label, x -> x.onValue != null);
        if (n == null) return false;
        Ui.call1(n.onValue, text);
        recompose();
        return true;
    }

    /** Sets the shown time picker. */
    public boolean setTime(int hour, int minute) {
        TreeNode n = find(null, x -> x.state instanceof TimePickerState);
        if (n == null) return false;
        TimePickerState s = (TimePickerState) n.state;
        s.hour = hour;
        s.minute = minute;
        recompose();
        return true;
    }

    /** Selects a date on the shown date picker. */
    public boolean setDate(LocalDate date) {
        TreeNode n = find(null, x -> x.state instanceof DatePickerState);
        if (n == null) return false;
        ((DatePickerState) n.state).selectedDateMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        recompose();
        return true;
    }

    /** Back: dismisses the topmost dialog, else runs the last enabled BackHandler; false if none took it. */
    public boolean back() {
        TreeNode dialog = null;
        for (TreeNode n : nodes()) if ("Dialog".equals(n.kind) && n.onDismiss != null) dialog = n;
        Object action = dialog != null ? dialog.onDismiss
                : composer.backHandlers.isEmpty() ? null : composer.backHandlers.get(composer.backHandlers.size() - 1);
        if (action == null) return false;
        Ui.call0(action);
        recompose();
        return true;
    }
}
