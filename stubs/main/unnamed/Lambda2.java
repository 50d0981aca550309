// Stand-in for kotlin.jvm.functions.Function2 under an R8 name.
package unnamed;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
