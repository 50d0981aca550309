// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: compile-only, no job runs it.
package unnamed;

public interface FontResolver {
    ResolvedFont resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis);
}
