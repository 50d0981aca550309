package unnamed;

/**
 * One callback type serves three content kinds chosen by kind: 0 for a modifier, 1 for a list
 * item, others for a grid item.
 */
public final class IndexedContent implements BinaryCallback {
    public final int kind;
    public final Object receiver;
    public final int key;

    /**
     * Always kind 0; the middle argument is not used.
     */
    public IndexedContent(UiModifier f, int ignored, int key) {
        this.kind = 0;
        this.receiver = f;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composition, Object $changed) {
        final var kind = this.kind;
        final var unit = UnitResult.INSTANCE;
        final var key = this.key;
        final var receiver = this.receiver;
        switch (kind) {
            case 0: {
                final var mod = (UiModifier) receiver;
                final var $composer = (UiComposer) composition;
                // Renders with changed flag 1, forcing recomposition of the part.
                ComposableParts.render(mod, $composer, ChangedFlags.update(1), key);
                return unit;
            }
            case 1: {
                final var t = (ListItemProvider) receiver;
                final var $composer1 = (UiComposer) composition;
                final int force = (Integer) $changed;
                if ($composer1.shouldExecute(force & 1, (force & 3) != 2)) {
                    Interval interval = t.content.intervals.get(key);
                    // The key is a global item index; subtracting the interval start gives the
                    // position inside that interval, for example key 12 with start 10 gives 2.
                    final var localIndex = key - interval.startIndex;
                    ComposableBlock factory = ((ListInterval) interval.value).itemContent;
                    factory.invoke(ListItemScope.INSTANCE, localIndex, $composer1, 6);
                } else {
                    $composer1.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final var g = (GridItemProvider) receiver;
                final var oldScope = (UiComposer) composition;
                final int force = (Integer) $changed;
                if (oldScope.shouldExecute(force & 1, (force & 3) != 2)) {
                    Interval interval = g.content.intervals.get(key);
                    final var localIndex = key - interval.startIndex;
                    ((GridInterval) interval.value).itemContent.invoke(g.scope, localIndex, oldScope, 0);
                } else {
                    oldScope.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The argument order differs from the other constructor: i is the key and c is the kind.
     */
    public IndexedContent(ItemProvider f, int i, int c) {
        this.kind = c;
        this.receiver = f;
        this.key = i;
    }
}
