// Stand-in for kotlin.jvm.functions.Function3 (c = invoke).
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
    Object c(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
