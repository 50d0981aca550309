// Stand-in for Compose ui Color value-class companion: compile-only, no job runs it.
package unnamed;

public class ColorCompanion {
    public static int stable;
}
