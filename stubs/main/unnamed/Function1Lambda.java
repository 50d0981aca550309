// Stand-in for kotlin.jvm.functions.Function1 (call = invoke); it is also the other Function1 aliases the UI casts to.
package unnamed;

public interface Function1Lambda extends UnaryAction, ValueCallback, Lambda1 {
    Object call(Object arg);

    @Override
    default Object invoke(Object arg) {
        return call(arg);
    }
}
