// Stand-in for R8-merged holder: foundation Spacer (c) and MaterialTheme.colorScheme (y).
package unnamed;

public class ds {
    /** Spacer(modifier): nothing is recorded. */
    public static void c(ip composer, ar0 modifier) {
    }

    public static dm y(ip composer) {
        return (dm) composer.j(fm.a);
    }
}
