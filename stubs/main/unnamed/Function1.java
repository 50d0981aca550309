// Stand-in for kotlin.jvm.functions.Function1 under an R8 name: compile-only, no job runs it.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
