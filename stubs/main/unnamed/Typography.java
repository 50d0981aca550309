// Stand-in for androidx.compose.material3.Typography under an R8 name.
package unnamed;

public final class Typography {
    public final TextStyle titleStyle = new NamedTextStyle("titleMedium"), bodyStyle = new NamedTextStyle("bodyMedium");
}
