// Stand-in for the Compose text magnifier state: compile-only, no job runs it.
package unnamed;

import androidx.compose.runtime.MutableState;

public class MagnifierState {
    public MutableState anchor;
    public ValueHolderImpl source;
}
