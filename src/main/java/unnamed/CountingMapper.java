/*
 * Builder callback that registers one interval of items with an item list scope. It first counts
 * the IntSpan, taking a Collection's size directly and otherwise walking it to the end. It then
 * wraps an ItemContent, built from the captured direction, index, total, slot content, scope and
 * padding, in a tracked lambda. Finally it adds that lambda under the default key with no item
 * type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.Iterator;

public final class CountingMapper implements Function1 {
    public final IntSpan $contents;
    public final FlowDirection $direction;
    public final int $index;
    public final int $totalCount;
    public final PaddingSpec $padding;
    public final ItemScope $scope;
    public final Function1 $slotContent;

    public CountingMapper(IntSpan contents, FlowDirection direction, int index, int totalCount, Function1 slotContent, ItemScope scope, PaddingSpec padding) {
        this.$contents = contents;
        this.$direction = direction;
        this.$index = index;
        this.$totalCount = totalCount;
        this.$slotContent = slotContent;
        this.$scope = scope;
        this.$padding = padding;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ItemListScope listScope = (ItemListScope) scopeArg;
        IntSpan contents = this.$contents;
        int count;
        // counts by walking the span unless it is a Collection
        if (!(contents instanceof Collection)) {
            Iterator iterator = contents.iterator();
            count = 0;
            while (true) {
                // Walking relies on the iterator being an IntSpanIterator and reads its hasMore
                // field instead of calling hasNext; any other iterator type fails with
                // ClassCastException.
                IntSpanIterator spanIterator = (IntSpanIterator) iterator;
                if (!spanIterator.hasMore) {
                    break;
                }
                spanIterator.next();
                // The count wraps to negative after Integer.MAX_VALUE items, and that case is
                // reported as an ArithmeticException instead of a wrong size.
                if (++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        } else {
            count = ((Collection) contents).size();
        }
        TrackedLambda lambda = new TrackedLambda(674613074, new ItemContent(contents, this.$direction, this.$index, this.$totalCount, this.$slotContent, this.$scope, this.$padding), true);
        ItemTypeProvider typeProvider = ItemTypeProvider.NONE;
        // An empty span still adds an interval, with a count of 0.
        listScope.intervals.add(count, new ItemInterval(ItemListScope.DEFAULT_KEY, typeProvider, lambda));
        return kotlin.Unit.INSTANCE;
    }
}
