// Stand-in for kotlinx CoroutineScheduler.Worker under an R8 name: compile-only, no job runs it.
package unnamed;

public class Slot {
}
