// Stand-in for androidx.compose.runtime.State; served by standin.compose.SState.
package unnamed;

public interface ReadOnlyState {
    Object getValue();
}
