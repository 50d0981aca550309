// Stand-in for kotlin.jvm.functions.Function1 (g = invoke); it is also the other Function1 aliases the UI casts to.
package unnamed;

public interface m80 extends UnaryAction, ValueCallback, Lambda1 {
    Object g(Object arg);

    @Override
    default Object invoke(Object arg) {
        return g(arg);
    }
}
