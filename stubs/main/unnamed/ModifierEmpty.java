// Stand-in for Compose ui Modifier companion (empty modifier): compile-only, no job runs it.
package unnamed;

public class ModifierEmpty implements ModifierChain {
    public static final ModifierEmpty INSTANCE = new ModifierEmpty();
}
