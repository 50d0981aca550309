// Stand-in for the element type of FontLoader.createTypeface (androidx.core FontsContractCompat.FontInfo, by the map's guess): compile-only, no job runs it.
package unnamed;

public class FontFileEntry {
}
