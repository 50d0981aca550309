// Stand-in for androidx.compose.runtime.MutableIntState; served by standin.compose.SnapshotState.
package unnamed;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
