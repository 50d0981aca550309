// Stand-in for androidx.compose.ui.text.SpanStyle: compile-only, no job runs it.
package unnamed;

public final class SpanStyleInfo {
    public FontFamilyRef family;
    public FontWeightValue weight;
    public FontStyleValue style;
    public FontSynthesisValue synthesis;
}
