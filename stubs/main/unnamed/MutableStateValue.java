// Stand-in for androidx.compose.runtime.MutableState; served by standin.compose.SState. It is also the MutableState alias.
package unnamed;

public interface MutableStateValue extends ReadOnlyState, MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
