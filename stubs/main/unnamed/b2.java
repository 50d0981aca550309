// Stand-in for Compose ui ComposeUiNode setter constant: compile-only, no job runs it.
package unnamed;

public class b2 {
    public static b2 s;
}
