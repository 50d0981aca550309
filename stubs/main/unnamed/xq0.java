// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package unnamed;

public final class xq0 extends standin.compose.Mod {
    public static final xq0 a = new xq0();
}
