// Stand-in for androidx.compose.runtime.Composer: root of the composer alias chain ComposerBase <- UiComposer <- Composer <- ComposeSession <- ComposeContext <- standin.compose.ComposerImpl.
package unnamed;

public abstract class ComposerBase {
    /** Always true: every pass builds a fresh node tree. */
    public boolean inserting = true;
    /** currentCompositeKeyHash; kept equal to ComposeSession.compoundKey. */
    public long compoundKeyHash;

    /** Bodies always run. */
    public boolean shouldExecute(int changed, boolean run) { return true; }
    /** Never reached, as shouldExecute answers true. */
    public void skipToGroupEnd() {}
    public abstract void startReplaceGroup(int key);
    /** endReplaceGroup (false) or endNode (true). */
    public abstract void end(boolean node);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    /** Always true, no slot used. */
    public boolean changed(Object value) { return true; }
    /**
     * Always true as well, no slot used.
     */
    public boolean changed(long value) { return true; }
    public boolean changedInstance(Object value) { return true; }
    /** consume(CompositionLocal) */
    public abstract Object consume(Object local);
    public abstract CompositionLocalMap currentCompositionLocalMap();
    public abstract void startReusableNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
}
