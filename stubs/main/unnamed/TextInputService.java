// Stand-in for androidx.compose.ui TextInputServiceAndroid: compile-only, no job runs it.
package unnamed;

import android.view.View;

public class TextInputService {
    public View view;
    public InputMethodBridge controller;
    public final MutableVector pendingCommands = new MutableVector();
    public Runnable frameTask;
}
