// Stand-in for kotlin.jvm.functions.Function2 under an R8 name: compile-only, no job runs it.
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
