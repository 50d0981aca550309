/*
 * Callbacks bound to a HostView, chosen by kind. Kind 0 applies a focus move through the view's
 * focus owner, kind 1 runs a task on the view's handler thread, and any other kind builds a
 * TextInputBridge for a scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.os.Handler;
import android.os.Looper;

public final class HandlerFunction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final HostView view;

    public HandlerFunction(HostView view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        HostView view = this.view;
        switch (this.kind) {
            case 0:
                int direction = ((FocusMove) value).value;
                ((FocusOwnerState) view.getFocusOwner()).applyFocusMove(direction, false);
                return unit;
            case 1:
                Function0 task = (Function0) value;
                view.getUncaughtExceptionHandler$ui();
                Handler handler = view.getHandler();
                // The task runs inline when the current thread's looper is the handler's, and is
                // posted otherwise. With no handler it runs inline only on a thread without a
                // looper; on a looper thread it is not run at all.
                if ((handler == null ? null : handler.getLooper()) == Looper.myLooper()) {
                    task.invoke();
                } else {
                    Handler postHandler = view.getHandler();
                    if (postHandler != null) {
                        // RunnableAdapter wraps the Function0 so the Handler can post it as a
                        // Runnable.
                        postHandler.post(new RunnableAdapter(task, 1));
                    }
                }
                return unit;
            default:
                Scope scope = (Scope) value;
                return new TextInputBridge(view, view.getTextInputService(), scope);
        }
    }
}
