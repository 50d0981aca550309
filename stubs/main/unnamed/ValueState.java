// Stand-in for androidx.compose.runtime.State under an R8 name; served by standin.compose.SState.
package unnamed;

public interface ValueState {
    Object getValue();
}
