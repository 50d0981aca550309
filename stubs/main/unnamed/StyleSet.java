// Stand-in for androidx.compose.ui.text.TextLinkStyles: compile-only, no job runs it.
package unnamed;

public class StyleSet {
    public StyleSet(TextSpanStyle a, TextSpanStyle b, TextSpanStyle c, TextSpanStyle d) {}
}
