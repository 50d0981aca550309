// Stand-in for androidx.compose.runtime.Composer under another R8 name; forwards to ComposerBase.
package unnamed;

public abstract class UiComposer extends ComposerBase {
    public boolean inserting = true;

    public boolean shouldCompose(int changed, boolean run) { return O(changed, run); }
    public boolean shouldExecute(int changed, boolean run) { return O(changed, run); }
    public void skipToGroupEnd() { R(); }
    public void startReplaceGroup(int key) { W(key); }
    public void endReplaceGroup(boolean node) { p(node); }
    public Object rememberedValue() { return L(); }
    public void updateRememberedValue(Object value) { h0(value); }
    public boolean changed(Object value) { return f(value); }
    public void createNode(Object factory) { k(factory); }
    public void startNode() { a0(); }
    public void useNode() { k0(); }
    public LocalValueMap localMap() { return (LocalValueMap) l(); }
}
