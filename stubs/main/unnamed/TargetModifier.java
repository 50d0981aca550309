// Stand-in for Compose ui modifier element bound to a target: compile-only, no job runs it.
package unnamed;

public class TargetModifier implements ModifierChain {
    public TargetModifier(ModifierTarget target) {
    }
}
