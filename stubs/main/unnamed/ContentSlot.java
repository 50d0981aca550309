// Stand-in for Compose material3 slot content lambda: compile-only, no job runs it.
package unnamed;

public class ContentSlot {
    public ContentSlot(Thunk content, int kind) {
    }
}
