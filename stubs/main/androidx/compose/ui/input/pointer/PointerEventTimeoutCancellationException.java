// Stand-in for Compose ui PointerEventTimeoutCancellationException: compile-only, no job runs it.
package androidx.compose.ui.input.pointer;

public class PointerEventTimeoutCancellationException extends java.util.concurrent.CancellationException {
}
