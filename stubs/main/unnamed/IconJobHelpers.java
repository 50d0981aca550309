// Stand-in for an R8-merged holder: the material-icons Delete cache.
package unnamed;

public class IconJobHelpers {
    public static ImageVector deleteIcon;

    // kotlinx JobSupport.invokeOnCompletion(invokeImmediately, handler) (from FontLoader.kt): compile-only.
    public static void invokeOnCompletion(AbstractCoroutine job, boolean invokeImmediately, DisposeOnCompletion handler) {
    }
}
