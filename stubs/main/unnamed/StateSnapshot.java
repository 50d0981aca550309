// Stand-in for a Compose snapshot: compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class StateSnapshot {
    // androidx.compose.runtime.snapshots.Snapshot members overridden by ReadOnlyStateRecord (compile-only).
    public long snapshotId;
    public InvalidIdSet invalidIds;
    public boolean disposed;

    public StateSnapshot() {
    }

    public StateSnapshot(long snapshotId, InvalidIdSet invalidIds) {
        this.snapshotId = snapshotId;
        this.invalidIds = invalidIds;
    }

    public void dispose() {
    }

    public Function1 getReadObserver() {
        return null;
    }

    public Function1 getWriteObserver() {
        return null;
    }

    public boolean isReadOnly() {
        return false;
    }

    public void nestedActivated() {
    }

    public void nestedDeactivated() {
    }

    public void notifyObjectsInitialized() {
    }

    public void recordModified(TrackedState state) {
    }

    /**
     * Returns null here, unlike Compose, where a new nested read-only snapshot is returned.
     */
    public StateSnapshot takeNestedSnapshot(Function1 readObserver) {
        return null;
    }

    public void releasePins() {
    }

    public void close() {
    }
}
