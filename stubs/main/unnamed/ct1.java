// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (a).
package unnamed;

public final class ct1 {
    public static final n10 a = new n10(c -> new at1());
}
