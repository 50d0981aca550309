// Stand-in for kotlinx DispatchedContinuationKt (the UNDEFINED symbol): compile-only.
package unnamed;

public class DispatchedContinuationKt {
    public static final Object UNDEFINED = new Object();
}
