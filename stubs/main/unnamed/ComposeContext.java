// Stand-in for androidx.compose.runtime.Composer under another R8 name; forwards to ComposerBase.
package unnamed;

public abstract class ComposeContext extends ComposeSession {
    public void skipGroup() { R(); }
    public void updateSlot(Object value) { h0(value); }
}
