// Stand-in for Compose ui AndroidComposeView: compile-only, no job runs it.
package unnamed;

public abstract class HostView extends android.view.ViewGroup {
    public HostView(android.content.Context context) {
        super(context);
    }

    public Object getFocusOwner() {
        return null;
    }

    public Object getUncaughtExceptionHandler$ui() {
        return null;
    }

    /**
     * Null here, while AndroidComposeView holds a TextInputService.
     */
    public TextInputService getTextInputService() {
        return null;
    }
}
