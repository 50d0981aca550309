// Stand-in for Compose merged effect lambda (focus state): compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class FocusEffect implements Function2 {
    public FocusEffect(FocusState state, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return null;
    }
}
