// Stand-in for a Compose lazy-item default: compile-only, no job runs it.
package unnamed;

public class ItemDefaults {
    public static Object DEFAULT;
}
