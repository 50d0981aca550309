// Stand-in for Compose ui Color value-class companion: compile-only, no job runs it.
package unnamed;

public class Timestamps {
    public static int stable;
}
