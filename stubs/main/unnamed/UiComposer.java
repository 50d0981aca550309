// Stand-in for androidx.compose.runtime.Composer under another R8 name; forwards to ComposerBase.
package unnamed;

public abstract class UiComposer extends ComposerBase {
    public boolean shouldCompose(int changed, boolean run) { return shouldExecute(changed, run); }
    public void endReplaceGroup(boolean node) { end(node); }
    public void startNode() { startReusableNode(); }
    public LocalValueMap localMap() { return (LocalValueMap) currentCompositionLocalMap(); }
}
