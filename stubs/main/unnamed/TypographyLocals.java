// Stand-in for androidx.compose.material3 LocalTypography under an R8 name.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = new ProvidableCompositionLocal(c -> new Typography());
}
