// Stand-in for a Compose task factory: compile-only, no job runs it.
package unnamed;

public class TaskFactory {
    public static Object create(TaskSource source) { return null; }
}
