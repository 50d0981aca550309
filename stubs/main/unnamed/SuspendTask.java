// Stand-in for a Compose/lifecycle suspend lambda under an R8 name: compile-only, no job runs it.
package unnamed;

public class SuspendTask {

    public SuspendTask(Object target, Object continuation, int kind) {
    }
}
