// Stand-in for Compose runtime SnapshotMutableStateImpl: compile-only, no job runs it.
package unnamed;

public class SnapshotMutableStateImpl {
    /**
     * This is a plain field with no snapshot records or observers, unlike Compose.
     */
    public Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
