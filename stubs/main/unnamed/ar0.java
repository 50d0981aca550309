// Stand-in for androidx.compose.ui.Modifier (a = foldIn, b = all, c = then); served by standin.compose.Mod.
package unnamed;

public interface ar0 {
    Object a(q80 operation, Object initial);

    boolean b(m80 predicate);

    default ar0 c(ar0 other) {
        return standin.compose.Mod.of(this).then(other);
    }
}
