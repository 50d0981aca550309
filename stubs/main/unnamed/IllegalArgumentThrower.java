// Stand-in for kotlin-stdlib require outline: compile-only, no job runs it.
package unnamed;

public class IllegalArgumentThrower {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
