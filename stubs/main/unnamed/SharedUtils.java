// Stand-in for Compose observeReads: compile-only, no job runs it.
package unnamed;

public class SharedUtils {
    public static void runObserved(ModifierNodeBase node, CaptureLambda block) {
    }
}
