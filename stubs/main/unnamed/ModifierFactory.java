// Stand-in for Compose ui Modifier.composed / drawWithContent: compile-only, no job runs it.
package unnamed;

public class ModifierFactory {
    public static ModifierChain compose(ModifierChain modifier, Collector block) {
        return modifier;
    }
}
