// Stand-in for the kotlin error(message) outline: throws IllegalStateException.
package unnamed;

public class IllegalStateThrower {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
