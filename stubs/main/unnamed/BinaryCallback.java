// Stand-in for kotlin.jvm.functions.Function2 under an R8 name: compile-only, no job runs it.
package unnamed;

public interface BinaryCallback extends kotlin.jvm.functions.Function2 {
}
