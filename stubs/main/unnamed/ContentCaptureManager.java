// Stand-in for androidx.compose.ui AndroidContentCaptureManager: compile-only, no job runs it.
package unnamed;

import java.util.ArrayList;

public class ContentCaptureManager {
    public ComposeView view;
    public IntHashSet previousIds;
    public Object previousRoot;
    public final ArrayList<CaptureEvent> events = new ArrayList<>();
    public SignalChannel changes;
    public long timestamp;
    public boolean pending;

    /**
     * Always false here, unlike Compose, where it depends on an active capture session.
     */
    public boolean isEnabled() {
        return false;
    }

    public IntHashSet currentNodes() {
        return null;
    }

    public void sendAppearEvents(Object node, Object previous) {
    }

    public void checkForChanges(IntHashSet nodes) {
    }

    public void flushEvents() {
    }
}
