// Stand-in for Compose ui registry defaults: compile-only, no job runs it.
package unnamed;

public class Defaults {
    public static ObserverState STATE;
}
