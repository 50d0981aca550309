// Stand-in for kotlin-stdlib require outline: compile-only, no job runs it.
package unnamed;

public class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
