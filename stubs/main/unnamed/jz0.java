// Stand-in for androidx.compose.runtime.MutableIntState (g = getIntValue, h = setIntValue); served by standin.compose.SState.
package unnamed;

public interface jz0 {
    int g();

    void h(int value);
}
