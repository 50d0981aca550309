// Stand-in for androidx.compose.ui.text.AnnotatedString: compile-only, no job runs it.
package unnamed;

public class AnnotatedText {
    public AnnotatedText(java.util.List spans, String text) {}
}
