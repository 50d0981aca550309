// Stand-in for Compose foundation items(...) content lambda: compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ItemContent {
    public ItemContent(IntSpan contents, FlowDirection direction, int index, int totalCount, Function1 slotContent, ItemScope scope, PaddingSpec padding) {
    }
}
