// Stand-in for Compose ui ComposeUiNode setter constant: compile-only, no job runs it.
package unnamed;

public class VirtualConstructorLambda {
    public static VirtualConstructorLambda INSTANCE;
}
