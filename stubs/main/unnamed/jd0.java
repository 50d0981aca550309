// Stand-in for the kotlin error(message) outline: throws IllegalStateException.
package unnamed;

public class jd0 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
