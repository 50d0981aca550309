// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object behind ComposerBase/UiComposer/Composer/ComposeSession/ComposeContext.
package standin.compose;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import unnamed.ComposeContext;
import unnamed.CompositionLocalMap;

/**
 * Runs composable bodies without rendering. Groups and nodes push frames; a remembered slot is
 * keyed by the frame's path (the keys of the open groups, with a sibling count for repeated keys)
 * plus its index in that frame, so state survives recomposition. Slots not read in a pass are
 * forgotten, as Compose forgets values that leave the composition.
 */
public final class ComposerImpl extends ComposeContext {
    /** Composer.Empty: the one sentinel behind ComposerCompanion.EMPTY, ComposerConstants.EMPTY, ComposerSentinels.EMPTY, Slots.EMPTY. */
    public static final Empty EMPTY = new Empty();

    public final Context context;
    public final ComposeHost host;
    public TreeNode root;
    /** The node that new nodes are added to. */
    public TreeNode cur;
    final ArrayList<Object> backHandlers = new ArrayList<>();
    final HashMap<Object, Object> provided = new HashMap<>();
    private final HashMap<String, Object> slots = new HashMap<>();
    private HashSet<String> seen = new HashSet<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private String lastSlot;

    public ComposerImpl(Context context, ComposeHost host) {
        this.context = context;
        this.host = host;
    }

    /** One pass: builds a new tree from the root content. */
    void compose(Object content) {
        root = cur = new TreeNode("Root");
        stack.clear();
        backHandlers.clear();
        seen = new HashSet<>();
        push("", null);
        try {
            Ui.call(content, null, this);
        } finally {
            for (java.util.Iterator<java.util.Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
                java.util.Map.Entry<String, Object> e = it.next();
                if (seen.contains(e.getKey())) continue;
                if (e.getValue() instanceof Ui.Effect) ((Ui.Effect) e.getValue()).cancel();
                it.remove();
            }
        }
    }

    private Frame top() { return stack.get(stack.size() - 1); }

    private void push(String key, TreeNode node) {
        String path = key;
        if (!stack.isEmpty()) {
            Frame t = top();
            int n = t.kids.merge(key, 1, Integer::sum) - 1;
            path = t.path + "/" + key + (n > 0 ? "#" + n : "");
        }
        stack.add(new Frame(path, node));
        hash();
    }

    private void hash() {
        long h = top().path.hashCode();
        compoundKeyHash = h;
        compoundKey = h;
    }

    /** Opens a group holding a new node of the given kind; close with end(true). */
    public TreeNode open(String kind) {
        TreeNode n = cur.add(new TreeNode(kind));
        push(kind, n);
        cur = n;
        return n;
    }

    @Override public void startReplaceGroup(int key) { push(Integer.toString(key), null); }

    /** Opens a group keyed by any object (list items, lambdas). */
    public void group(Object key) { push(String.valueOf(key), null); }

    @Override public void end(boolean node) {
        if (stack.size() < 2) return;
        Frame f = stack.remove(stack.size() - 1);
        if (f.node != null) cur = f.node.parent;
        hash();
    }

    @Override public Object rememberedValue() {
        Frame f = top();
        lastSlot = f.path + "." + f.slot++;
        seen.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : EMPTY;
    }

    @Override public void updateRememberedValue(Object value) { slots.put(lastSlot, value); }

    @Override public Object consume(Object local) {
        if (provided.containsKey(local)) return provided.get(local);
        return local instanceof unnamed.CompositionLocal ? ((unnamed.CompositionLocal) local).get(this) : null;
    }

    @Override public CompositionLocalMap currentCompositionLocalMap() { return Receivers.ANY; }

    @Override public void startReusableNode() { push("n", null); }

    /** createNode/useNode: the kind comes later from the measure policy (Updater.set). */
    @Override public void createNode(Object factory) {
        Frame f = top();
        if (f.node != null) return;
        f.node = cur.add(new TreeNode("Layout"));
        cur = f.node;
    }

    /**
     * Adds a fresh node just as createNode does, since every pass builds a new tree; Compose
     * reuses the node kept from the last pass.
     */
    @Override public void useNode() { createNode(null); }

    private static final class Frame {
        final String path;
        final HashMap<String, Integer> kids = new HashMap<>();
        int slot;
        TreeNode node;

        Frame(String path, TreeNode node) {
            this.path = path;
            this.node = node;
        }
    }

    /** Composer.Empty under all its alias types. */
    public static final class Empty implements unnamed.ComposerEmpty, unnamed.EmptyMarker, unnamed.EmptyValue, unnamed.SlotMarker, unnamed.EmptySlot {
        @Override public String toString() { return "Empty"; }
    }
}
