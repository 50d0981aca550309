// Stand-in for androidx.compose.runtime.State (R8 name); served by standin.compose.SState.
package unnamed;

public interface gi1 {
    Object getValue();
}
