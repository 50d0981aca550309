// Stand-in for the Compose ui state handler that ComposeFunction variant 0 remembers (scope + handler lambda): compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScopedStateHandler {
    public ScopedStateHandler(Scope scope, Function0 handler) {
    }
}
