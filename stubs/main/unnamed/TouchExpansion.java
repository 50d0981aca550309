// Stand-in for Compose ui TouchBoundsExpansion companion: compile-only, no job runs it.
package unnamed;

public class TouchExpansion {
    public static int state;
    public static long NONE;
}
