// Stand-in for kotlin.jvm.functions.Function3 under an R8 name; implementors define invoke or c, each forwards to the other.
package unnamed;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }

    default Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
