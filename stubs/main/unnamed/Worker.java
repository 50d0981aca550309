// Stand-in for kotlinx CoroutineScheduler.Worker: compile-only, no job runs it.
package unnamed;

/**
 * Unlike the kotlinx Worker, this one is not a Thread.
 */
public class Worker {
}
