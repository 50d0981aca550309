// Stand-in for androidx.compose.runtime.Composer: root of the composer alias chain ComposerBase <- UiComposer <- Composer <- ComposeSession <- ComposeContext <- standin.compose.Comp.
package unnamed;

public abstract class ComposerBase {
    /** inserting: always true, every pass builds a fresh node tree. */
    public boolean S = true;
    /** currentCompositeKeyHash; kept equal to Composer.compoundKeyHash and ComposeSession.compoundKey. */
    public long T;

    /** shouldExecute: bodies always run. */
    public boolean O(int changed, boolean run) { return true; }
    /** skipToGroupEnd: never reached, as O answers true. */
    public void R() {}
    /** startReplaceGroup */
    public abstract void W(int key);
    /** end(isNode): endReplaceGroup (false) or endNode (true). */
    public abstract void p(boolean node);
    /** rememberedValue */
    public abstract Object L();
    /** updateRememberedValue */
    public abstract void h0(Object value);
    /** changed(Object): always true, no slot used. */
    public boolean f(Object value) { return true; }
    /** changed(long) */
    public boolean e(long value) { return true; }
    /** changedInstance */
    public boolean h(Object value) { return true; }
    /** consume(CompositionLocal) */
    public abstract Object j(Object local);
    /** currentCompositionLocalMap */
    public abstract CompositionLocalMap l();
    /** startReusableNode */
    public abstract void a0();
    /** createNode(factory) */
    public abstract void k(Object factory);
    /** useNode */
    public abstract void k0();
}
