// Stand-in for Compose runtime changelist Operation: compile-only, no job runs it.
package unnamed;

public abstract class Operation {
    public Operation(int ints, int objects, int flags) {
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, LifecycleTracker tracker, IndexedListProvider provider);
}
