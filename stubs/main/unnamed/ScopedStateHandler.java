// Stand-in for the Compose ui state handler that ComposeFunction variant 0 remembers (scope + handler lambda): compile-only, no job runs it.
package unnamed;

public class ScopedStateHandler {
    public ScopedStateHandler(Scope scope, Thunk handler) {
    }
}
