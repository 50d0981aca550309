// Stand-in for an R8-merged holder: the material-icons Delete cache (a).
package unnamed;

public class et {
    public static zb0 a;

    // kotlinx JobSupport.invokeOnCompletion(invokeImmediately, handler) (A, from FontLoader.kt): compile-only.
    public static void A(p job, boolean invokeImmediately, ez handler) {
    }
}
