// Stand-in for Compose ui registry composition local: compile-only, no job runs it.
package unnamed;

public class LocalRegistry {
    public static ViewRegistry current;
}
