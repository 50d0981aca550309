/*
 * Operation that takes an Object array from object argument 0 and pushes each element onto the
 * applier in array order; an empty array pushes nothing.
 */
package unnamed;

public final class ArrayDrainer extends Operation {
    public static final ArrayDrainer INSTANCE = new ArrayDrainer(0, 1, 1);

    public ArrayDrainer(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, LifecycleTracker tracker, IndexedListProvider provider) {
        Object[] items = (Object[]) args.getObject(0);
        for (Object item : items) {
            applier.push(item);
        }
    }
}
