// Stand-in for the Compose overscroll factory: compile-only, no job runs it.
package unnamed;

public class OverscrollFactory {
    public static int marker;
}
