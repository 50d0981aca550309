// Stand-in for androidx.compose.runtime.MutableState (R8 name); served by standin.compose.SState. It is also the MutableState alias.
package unnamed;

public interface dt0 extends gi1, MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
