// Stand-in for androidx.compose.runtime.MutableIntState under an R8 name; served by standin.compose.SnapshotState.
package unnamed;

public interface IntState {
    Object getValue();

    int getInt();

    void setInt(int value);
}
