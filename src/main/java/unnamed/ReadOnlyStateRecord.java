/*
 * Read-only snapshot kept alive by a reference count that starts at 1 for the snapshot itself.
 * Nested snapshots raise it on activation and lower it on deactivation, and the snapshot closes
 * when it reaches zero. dispose drops that own reference only once, then releases pins under the
 * registry lock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlyStateRecord extends StateSnapshot {

    public final Function1 readObserver;
    public int refCount;

    public ReadOnlyStateRecord(long snapshotId, InvalidIdSet invalidSnapshots, Function1 readObserver) {
        super(snapshotId, invalidSnapshots);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    @Override
    public final void dispose() {
        if (!disposed) {
            nestedDeactivated();
            disposed = true;
            synchronized (SnapshotRegistry.lock) {
                releasePins();
            }
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void nestedActivated() {
        refCount++;
    }

    @Override
    public final void nestedDeactivated() {
        if (--refCount == 0) {
            close();
        }
    }

    @Override
    public final void notifyObjectsInitialized() {
    }

    @Override
    public final void recordModified(TrackedState state) {
        NoOpCallback callback = SnapshotRegistry.emptyCallback;
        // Every write through this snapshot fails, matching its null write observer.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final StateSnapshot takeNestedSnapshot(Function1 nestedReadObserver) {
        SnapshotRegistry.validateOpen(this);
        // The nested snapshot shares this id and invalid set and reports reads to both observers.
        return new NestedReadSnapshot(snapshotId, invalidIds,
                SnapshotRegistry.mergedReadObserver(nestedReadObserver, readObserver, true), this);
    }

}
