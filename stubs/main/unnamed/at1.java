// Stand-in for androidx.compose.material3.Typography (R8 name; h..l = titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall).
package unnamed;

public final class at1 {
    public final so1 h = new so1("titleMedium"), i = new so1("titleSmall"), j = new so1("bodyLarge"), k = new so1("bodyMedium"), l = new so1("bodySmall");
}
