// Stand-in for the Compose overscroll composition locals: compile-only, no job runs it.
package unnamed;

public class OverscrollLocals {
    public static Object settings;
}
