// Stand-in for Compose ui observeReads: compile-only, no job runs it.
package unnamed;

public class NodeObservation {
    public static void observeReads(ModifierNodeBase node, NodeCallback block) {
    }
}
