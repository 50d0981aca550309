// Stand-in for a Compose wrapper of a Function1 (StateActionThunk case 26): compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Function1Wrapper {
    public Function1Wrapper(Function1 block) {
    }
}
