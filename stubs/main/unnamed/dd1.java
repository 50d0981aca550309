// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (b): the properties lambda gets the node (standin.compose.TreeNode).
package unnamed;

public final class dd1 {
    public static standin.compose.Mod b(ar0 m, boolean mergeDescendants, Object properties) {
        return standin.compose.Mod.of(m).with("sem", properties, null, mergeDescendants);
    }
}
