// Stand-in for Compose ui PointerType: compile-only, no job runs it.
package androidx.compose.ui.input.pointer;

public enum PointerType {
    Unknown, Touch, Mouse, Stylus, Eraser
}
