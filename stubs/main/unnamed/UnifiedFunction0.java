// Stand-in for kotlin.jvm.functions.Function0 (a = invoke); it is also every other Function0 alias, so an object built as UnifiedFunction0 fits all their casts.
package unnamed;

public interface UnifiedFunction0 extends Action, ClickAction, Lambda0, NoArgFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
