// Stand-in for Compose runtime NestedReadonlySnapshot: compile-only, no job runs it.
package unnamed;

public class NestedReadSnapshot extends StateSnapshot {
    public NestedReadSnapshot(long snapshotId, InvalidIdSet invalidIds, UnaryCallback readObserver, StateSnapshot parent) {
        super(snapshotId, invalidIds);
    }
}
