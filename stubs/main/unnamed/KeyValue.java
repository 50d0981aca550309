// Stand-in for kotlin.Pair under an R8 name: compile-only, no job runs it.
package unnamed;

public class KeyValue {
}
