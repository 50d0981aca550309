// Stand-in for Compose material3 TooltipState as R8 renamed it (show): compile-only, no job runs it.
package unnamed;

public class zq1 {
    public void show(kotlinx.coroutines.flow.MutableStateFlow<Boolean> pending) {
    }
}
