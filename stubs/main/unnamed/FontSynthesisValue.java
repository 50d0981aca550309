// Stand-in for androidx.compose.ui.text.font.FontSynthesis: compile-only, no job runs it.
package unnamed;

public final class FontSynthesisValue {
    public int value;
}
