// Stand-in for Compose ui Modifier (chain form): compile-only, no job runs it.
package unnamed;

public interface ModifierChain {
    default ModifierChain then(ModifierChain other) {
        // Drops this chain and returns only other; Compose combines both.
        return other;
    }
}
