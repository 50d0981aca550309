// Stand-in for kotlinx DispatchedContinuationKt (j = the UNDEFINED symbol) under an R8 name: compile-only.
package unnamed;

public class ff0 {
    public static final Object j = new Object();
}
