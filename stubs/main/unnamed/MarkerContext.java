// Stand-in for Compose runtime marker CoroutineContext: compile-only, no job runs it.
package unnamed;

public class MarkerContext implements ExecutionContext {
    public MarkerContext(int kind) {
    }
}
