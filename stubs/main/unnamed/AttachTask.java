// Stand-in for an R8-merged lambda (Owner, int kind) that LifecycleJob dispatches: compile-only, no job runs it.
package unnamed;

public class AttachTask {
    public AttachTask(Owner owner, int kind) {
    }
}
