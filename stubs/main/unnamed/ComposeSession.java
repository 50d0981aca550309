// Stand-in for androidx.compose.runtime.Composer under another R8 name; forwards to ComposerBase.
package unnamed;

public abstract class ComposeSession extends Composer {
    public long compoundKey;

    public void skipRest() { R(); }
    public Object readLocal(Object local) { return j(local); }
    public LocalValues localValues() { return (LocalValues) l(); }
    public void reuseNode() { k0(); }
}
