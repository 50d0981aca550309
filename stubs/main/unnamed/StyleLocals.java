// Stand-in for androidx.compose.material3 LocalTypography under another R8 name.
package unnamed;

public final class StyleLocals {
    public static final CompositionLocal TYPE_STYLES = new ProvidableCompositionLocal(c -> new TypeStyles());
}
