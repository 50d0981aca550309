// Stand-in for Compose material3 TooltipState (show): compile-only, no job runs it.
package unnamed;

public class TooltipState {
    public void show(kotlinx.coroutines.flow.MutableStateFlow<Boolean> pending) {
    }
}
