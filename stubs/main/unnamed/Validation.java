// Stand-in for kotlin-stdlib require/throw outline: compile-only, no job runs it.
package unnamed;

public class Validation {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
