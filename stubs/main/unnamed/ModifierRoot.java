// Stand-in for Compose ui Modifier companion (the empty modifier): compile-only, no job runs it.
package unnamed;

public class ModifierRoot {
    public static final UiModifier EMPTY = new standin.compose.CombinedModifier();
}
