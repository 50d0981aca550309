// Stand-in for Compose foundation items(...) content lambda: compile-only, no job runs it.
package unnamed;

public class ItemContent {
    public ItemContent(IntSpan contents, FlowDirection direction, int index, int totalCount, UnaryFunction slotContent, ItemScope scope, PaddingSpec padding) {
    }
}
