// Stand-in for androidx.compose.ui.text.SpanStyle: compile-only, no job runs it.
package unnamed;

public class TextSpanStyle {
}
