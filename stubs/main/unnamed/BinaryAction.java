// Stand-in for kotlin.jvm.functions.Function2 under an R8 name.
package unnamed;

public interface BinaryAction extends kotlin.jvm.functions.Function2 {
}
