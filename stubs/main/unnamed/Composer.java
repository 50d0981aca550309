// Stand-in for androidx.compose.runtime.Composer under another R8 name; forwards to ComposerBase.
package unnamed;

public abstract class Composer extends UiComposer {
    public boolean shouldRun(int changed, boolean run) { return shouldExecute(changed, run); }
    public void skip() { skipToGroupEnd(); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public Object nextSlot() { return rememberedValue(); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    /**
     * Always true here; Compose's changed compares with the stored slot value.
     */
    public boolean changedInt(int value) { return true; }
    public boolean changedBoolean(boolean value) { return true; }
    public LocalMap currentLocalMap() { return (LocalMap) currentCompositionLocalMap(); }
}
