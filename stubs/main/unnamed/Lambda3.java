// Stand-in for kotlin.jvm.functions.Function3 under an R8 name.
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
