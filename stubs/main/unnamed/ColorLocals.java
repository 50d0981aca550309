// Stand-in for androidx.compose.material3 LocalColorScheme under an R8 name.
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal LOCAL_COLORS = new ProvidableCompositionLocal(c -> new ColorScheme());
}
