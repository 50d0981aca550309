/*
 * Composable content that dispatches on kind: kind 0 renders a modifier under a key, kind 1 draws
 * one item of a lazy list, and any other kind draws one item of a lazy grid. The first constructor
 * always sets kind 0 and ignores its second argument, while the second takes kind from its caller.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedContent implements Function2 {
    public final int kind;
    public final Object receiver;
    public final int key;

    public IndexedContent(UiModifier modifier, int ignored, int key) {
        this.kind = 0;
        this.receiver = modifier;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composition, Object $changed) {
        final var unit = kotlin.Unit.INSTANCE;
        final var key = this.key;
        final var receiver = this.receiver;
        switch (this.kind) {
            case 0: {
                final var modifier = (UiModifier) receiver;
                final var $composer = (UiComposer) composition;
                // ChangedFlags.update(1) supplies the changed flags for render; the incoming
                // $changed is not used in this branch.
                ComposableParts.render(modifier, $composer, ChangedFlags.update(1), key);
                return unit;
            }
            case 1: {
                final var listProvider = (ListItemProvider) receiver;
                final var $composer = (UiComposer) composition;
                final int changedFlags = (Integer) $changed;
                if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // key is the global item index; the interval holding it is looked up and the
                    // index made relative to its start, e.g. key 13 in an interval starting at 10
                    // gives local index 3.
                    Interval interval = listProvider.content.intervals.get(key);
                    final var localIndex = key - interval.startIndex;
                    ((ListInterval) interval.value).itemContent.invoke(ListItemScope.INSTANCE, localIndex, $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final var gridProvider = (GridItemProvider) receiver;
                final var $composer = (UiComposer) composition;
                final int changedFlags = (Integer) $changed;
                if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Same lookup as the list branch, but the item gets the provider's own scope
                    // and changed flags 0.
                    Interval interval = gridProvider.content.intervals.get(key);
                    final var localIndex = key - interval.startIndex;
                    ((GridInterval) interval.value).itemContent.invoke(gridProvider.scope, localIndex, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The argument order differs from the other constructor: key comes before kind.
     */
    public IndexedContent(ItemProvider provider, int key, int kind) {
        this.kind = kind;
        this.receiver = provider;
        this.key = key;
    }
}
