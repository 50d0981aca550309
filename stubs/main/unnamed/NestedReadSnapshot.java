// Stand-in for Compose runtime NestedReadonlySnapshot: compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class NestedReadSnapshot extends StateSnapshot {
    public NestedReadSnapshot(long snapshotId, InvalidIdSet invalidIds, Function1 readObserver, StateSnapshot parent) {
        super(snapshotId, invalidIds);
    }
}
