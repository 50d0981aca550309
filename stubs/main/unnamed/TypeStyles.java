// Stand-in for androidx.compose.material3.Typography under another R8 name.
package unnamed;

public final class TypeStyles {
    public final TextStyle secondary = new NamedTextStyle("bodySmall");
}
