// Stand-in for androidx.compose.ui InputMethodManagerImpl: compile-only, no job runs it.
package unnamed;

public class InputMethodBridge {
    public Object view;
    public Object inputMethodManager;
    public Object keyboard;
}
