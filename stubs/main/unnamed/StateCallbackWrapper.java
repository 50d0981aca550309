// Stand-in for a Compose wrapper of a Function1 (StateActionThunk case 28): compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class StateCallbackWrapper {
    public StateCallbackWrapper(Function1 block) {
    }
}
