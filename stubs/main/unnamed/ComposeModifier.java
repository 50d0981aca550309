// Stand-in for androidx.compose.ui.Modifier; served by standin.compose.Mod.
package unnamed;

public interface ComposeModifier {
    Object foldIn(TwoArgLambda operation, Object initial);

    boolean all(Function1Lambda predicate);

    default ComposeModifier thenModifier(ComposeModifier other) {
        return standin.compose.Mod.of(this).then(other);
    }
}
