// Stand-in for Compose material3 ClockFace LayoutId: compile-only, no job runs it.
package unnamed;

public enum ClockFaceLayoutId {
    Selector, InnerCircle
}
