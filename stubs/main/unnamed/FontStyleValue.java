// Stand-in for androidx.compose.ui.text.font.FontStyle: compile-only, no job runs it.
package unnamed;

public final class FontStyleValue {
    public int value;
}
