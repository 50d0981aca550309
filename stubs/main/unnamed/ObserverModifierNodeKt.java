// Stand-in for Compose observeReads: compile-only, no job runs it.
package unnamed;

public class ObserverModifierNodeKt {
    public static void runObserved(ModifierNodeBase node, CaptureLambda block) {
    }
}
