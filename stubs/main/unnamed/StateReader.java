// Stand-in for a Compose lambda that reads an animation state (ContentRenderer case 6): compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StateReader implements Function0 {
    public StateReader(Object state, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
