/*
 * Deferred call that replays one of three composable entry points with the composer it is invoked
 * with. Tags 0 and 1 forward timeout, owner and source to two provideContent functions. Any other
 * tag calls owner.render. The second constructor always yields tag 2 and ignores its last
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchFunction implements Function2 {
    public final int tag;
    public final Object owner;
    public final Object source;
    public final long timeout;
    public final int flags;

    public DispatchFunction(long timeout, StyleValue owner, Function2 source, int flags, int tag) {
        this.tag = tag;
        this.timeout = timeout;
        this.owner = owner;
        this.source = source;
        this.flags = flags;
    }

    public DispatchFunction(ComposableItem owner, int flags, ElementModifier source, long timeout, int unusedTag) {
        this.tag = 2;
        this.owner = owner;
        this.flags = flags;
        this.source = source;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = this.flags;
        Object source = this.source;
        long timeout = this.timeout;
        Object owner = this.owner;
        switch (this.tag) {
            case 0:
                // The stored flags are OR-ed with 1 before ChangedFlags.update, e.g. stored 6
                // becomes 7.
                ContentProviders.provideContent(timeout, (StyleValue) owner, (Function2) source, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 1:
                ComposeNodes.provideContent(timeout, (StyleValue) owner, (Function2) source, composer, ChangedFlags.update(flags | 1));
                return unit;
            default:
                ((ComposableItem) owner).render(this.flags, (ElementModifier) source, timeout, composer, ChangedFlags.update(3121));
                return unit;
        }
    }
}
