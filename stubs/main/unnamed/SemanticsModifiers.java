// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics: the properties lambda gets the node (standin.compose.TreeNode).
package unnamed;

public final class SemanticsModifiers {
    public static standin.compose.Mod semantics(ComposeModifier m, boolean mergeDescendants, Object properties) {
        return standin.compose.Mod.of(m).with("sem", properties, null, mergeDescendants);
    }
}
