// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (a).
package unnamed;

public final class fm {
    public static final n10 a = new n10(c -> new dm());
}
