// Stand-in for kotlin.jvm.functions.Function2 (f = invoke).
package unnamed;

public interface TwoArgLambda extends kotlin.jvm.functions.Function2 {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
