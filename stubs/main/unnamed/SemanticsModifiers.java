// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics: the properties lambda gets the node (standin.compose.TreeNode).
package unnamed;

public final class SemanticsModifiers {
    public static standin.compose.CombinedModifier semantics(ComposeModifier m, boolean mergeDescendants, Object properties) {
        return standin.compose.CombinedModifier.of(m).with("sem", properties, null, mergeDescendants);
    }
}
