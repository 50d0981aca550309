// Stand-in for androidx.compose.runtime.Composer under another R8 name; forwards to ComposerBase.
package unnamed;

public abstract class ComposeContext extends ComposeSession {
    public void skipGroup() { skipToGroupEnd(); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
}
