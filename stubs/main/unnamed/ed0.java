// Stand-in for kotlin-stdlib require outline: compile-only, no job runs it.
package unnamed;

public class ed0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
