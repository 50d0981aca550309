// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme.
package unnamed;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(c -> new MaterialColorScheme());
}
