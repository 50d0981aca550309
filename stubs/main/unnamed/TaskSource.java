// Stand-in for a Compose task source: compile-only, no job runs it.
package unnamed;

public class TaskSource {
}
