// Stand-in for androidx.compose.runtime.Composer under another R8 name; forwards to ComposerBase.
package unnamed;

public abstract class ComposeSession extends Composer {
    public long compoundKey;

    public void skipRest() { skipToGroupEnd(); }
    public Object readLocal(Object local) { return consume(local); }
    public LocalValues localValues() { return (LocalValues) currentCompositionLocalMap(); }
    public void reuseNode() { useNode(); }
}
