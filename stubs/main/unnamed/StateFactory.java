// Stand-in for androidx.compose.runtime.derivedStateOf: compile-only, no job runs it.
package unnamed;

public final class StateFactory {
    public static androidx.compose.runtime.State derive(Object calculation) {
        // Gives null, while derivedStateOf always returns a State.
        return null;
    }
}
