// Stand-in for Compose ui marker constants: compile-only, no job runs it.
package unnamed;

public class Markers {
    public static int NONE;
}
