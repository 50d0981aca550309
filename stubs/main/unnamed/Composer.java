// Stand-in for androidx.compose.runtime.Composer under another R8 name; forwards to ComposerBase.
package unnamed;

public abstract class Composer extends UiComposer {
    public long compoundKeyHash;

    public boolean shouldRun(int changed, boolean run) { return O(changed, run); }
    public void skip() { R(); }
    public void startGroup(int key) { W(key); }
    public void end(boolean node) { p(node); }
    public Object nextSlot() { return L(); }
    public void updateValue(Object value) { h0(value); }
    public boolean changedInt(int value) { return true; }
    public boolean changedBoolean(boolean value) { return true; }
    public boolean changedInstance(Object value) { return h(value); }
    public Object consume(Object local) { return j(local); }
    public LocalMap currentLocalMap() { return (LocalMap) l(); }
    public void startReusableNode() { a0(); }
}
