/*
 * Reacts to a view being attached or detached; kind decides what target is and what happens. Kind
 * 0 ties a ConfigurationTracker's component callbacks to the window. They are registered on the
 * application context on attach and unregistered on detach, and the registered flag keeps either
 * step from running twice in a row. Kind 1 disposes a ComposeHostView's composition on detach
 * unless an ancestor view opts out through a Boolean tag. Any other kind cancels its Cancellable
 * target on detach and removes itself.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final Object target;
    public final int kind;
    public AttachStateListener(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    private void onAttached(View view) {
    }

    private void onDetached(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Only kind 0 does any work on attach. Kind 1 and all other kinds ignore it.
        switch (this.kind) {
            default: {
                return;
            }
            case 0: {
                ConfigurationTracker tracker = (ConfigurationTracker) this.target;
                Context context = view.getContext();
                if (!tracker.registered) {
                    context.getApplicationContext().registerComponentCallbacks(tracker.callbacks);
                    tracker.registered = true;
                }

                return;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            default: {
                // The listener removes itself before cancelling, so later detaches of this view no
                // longer reach the target.
                view.removeOnAttachStateChangeListener(this);
                ((Cancellable) this.target).cancel(null);
                return;
            }
            case 1: {
                ComposeHostView host = (ComposeHostView) this.target;
                ViewParent parent = host.getParent();
                final ViewFunctions predicate = ViewFunctions.PARENT;
                // Keep the composition while any ancestor view is tagged with true.
                for (Iterator it = (parent == null ? EmptySequence.INSTANCE : new GeneratorSequence(new ValueLambda(17, parent), predicate, 2)).iterator(); it.hasNext();) {
                    ViewParent next = (ViewParent) it.next();
                    // Parents that are not Views are skipped, and a tag that is missing or not a
                    // Boolean counts as false.
                    if (!(next instanceof View)) {
                        continue;
                    }
                    View ancestor = (View) next;
                    Object tag = ancestor.getTag(2131099714);
                    Boolean flag;
                    if (tag instanceof Boolean) {
                        flag = (Boolean) tag;
                    } else {
                        flag = null;
                    }

                    if (flag != null ? flag.booleanValue() : false) {
                        return;
                    }
                }

                CompositionHandle composition = host.composition;
                if (composition != null) {
                    composition.dispose();
                }

                // After dispose, the field is cleared so the host holds no composition, and
                // requestLayout asks for a new layout pass.
                host.composition = null;
                host.requestLayout();
                return;
            }
            case 0: {
                ConfigurationTracker tracker = (ConfigurationTracker) this.target;
                Context context = view.getContext();
                if (tracker.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(tracker.callbacks);
                    tracker.registered = false;
                }

                return;
            }
        }
    }
}
