// Stand-in for kotlin.coroutines.Continuation under an R8 name: compile-only, no job runs it.
package unnamed;

public interface Resumable {
}
