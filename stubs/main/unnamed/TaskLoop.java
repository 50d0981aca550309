// Stand-in for kotlinx EventLoopImplBase as the key of a delayed task: compile-only, no job runs it.
package unnamed;

public class TaskLoop {
}
