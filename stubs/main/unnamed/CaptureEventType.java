// Stand-in for androidx.compose.ui ContentCaptureEventType: compile-only, no job runs it.
package unnamed;

public enum CaptureEventType {
    VIEW_DISAPPEAR
}
