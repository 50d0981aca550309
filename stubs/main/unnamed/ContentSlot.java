// Stand-in for Compose material3 slot content lambda: compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContentSlot {
    public ContentSlot(Function0 content, int kind) {
    }
}
