// Stand-in for androidx.compose.ui ContentCaptureEvent: compile-only, no job runs it.
package unnamed;

public class CaptureEvent {
    public CaptureEvent(int id, long timestamp, CaptureEventType type, Object structure) {
    }
}
