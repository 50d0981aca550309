// Stand-in for the Compose ui composition locals: compile-only, no job runs it.
package unnamed;

public class UiLocals {
    public static Object density;
    public static Object FOCUSED, ENABLED_STATE;
}
