// Stand-in for Compose runtime SnapshotMutableStateImpl: compile-only, no job runs it.
package unnamed;

public class mz0 {
    public Object value;

    public mz0(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
