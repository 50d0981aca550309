// Stand-in for androidx.compose.runtime.MutableIntState; served by standin.compose.SState.
package unnamed;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
