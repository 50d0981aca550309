// Stand-in for a Compose suspend lambda (FocusTrackingNode) under an R8 name: compile-only, no job runs it.
package unnamed;

public class SuspendBlock {
    public SuspendBlock() {
    }

    public SuspendBlock(Object receiver, ContinuationBase completion, int kind) {
    }

    public Object execute(Object argument, ContinuationBase continuation) {
        return null;
    }
}
