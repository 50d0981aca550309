// Stand-in for androidx.core TypefaceCompat (its implementation holder): compile-only, no job runs it.
package unnamed;

public class TypefaceHelper {
    public static TypefaceFactory factory;
}
