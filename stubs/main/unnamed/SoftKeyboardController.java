// Stand-in for androidx.compose.ui text-input soft-keyboard controller: compile-only, no job runs it.
package unnamed;

public class SoftKeyboardController {
    public Object delegate;

    /**
     * Both methods do nothing here, while Compose shows or hides the keyboard.
     */
    public void showKeyboard() {
    }

    public void hideKeyboard() {
    }
}
