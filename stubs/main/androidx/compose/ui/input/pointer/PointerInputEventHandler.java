// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the file imports it by its real name): compile-only, no job runs it.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerScope scope, unnamed.Continuation continuation);
}
