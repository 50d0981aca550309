// Stand-in for Compose merged composable lambda (handler, kind, actions): compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ChangeAction implements Function2 {
    public ChangeAction(Object handler, int kind, ActionRegistry actions) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
