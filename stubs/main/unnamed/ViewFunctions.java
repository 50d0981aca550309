// Stand-in for Compose ui ViewParent::getParent function: compile-only, no job runs it.
package unnamed;

public class ViewFunctions {
    public static ViewFunctions PARENT;
}
