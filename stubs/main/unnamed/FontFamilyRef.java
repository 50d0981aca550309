// Stand-in for androidx.compose.ui.text.font.FontFamily: compile-only, no job runs it.
package unnamed;

public class FontFamilyRef {
}
