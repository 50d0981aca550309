// Stand-in for kotlin.jvm.functions.Function1 under an R8 name.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
