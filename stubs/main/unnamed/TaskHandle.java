// Stand-in for kotlinx.coroutines.Job under an R8 name: compile-only, no job runs it.
package unnamed;

public interface TaskHandle {
}
