// Stand-in for Compose merged composable lambda (handler, kind, actions): compile-only, no job runs it.
package unnamed;

public class ChangeAction implements ContentFunction {
    public ChangeAction(Object handler, int kind, ActionRegistry actions) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
