// Stand-in for androidx.compose.material3.Typography under an R8 name.
package unnamed;

public final class Typography {
    public final TextStyle titleStyle = new so1("titleMedium"), bodyStyle = new so1("bodyMedium");
}
