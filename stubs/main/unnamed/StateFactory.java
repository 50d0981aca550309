// Stand-in for androidx.compose.runtime.derivedStateOf: compile-only, no job runs it.
package unnamed;

public final class StateFactory {
    public static ValueState derive(Object calculation) {
        return null;
    }
}
