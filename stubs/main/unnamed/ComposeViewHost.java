// Stand-in for androidx.compose.ui AndroidComposeViewAccessibilityDelegateCompat: compile-only, no job runs it.
package unnamed;

public class ComposeViewHost {
    public ComposeView layoutOwner;
    public boolean layoutPending;

    public void checkForSemanticsChanges() {
    }
}
