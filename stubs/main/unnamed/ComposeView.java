// Stand-in for androidx.compose.ui AndroidComposeView (as content capture sees it): compile-only, no job runs it.
package unnamed;

public class ComposeView {
    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    public SemanticsOwner getSemanticsOwner() {
        return null;
    }
}
