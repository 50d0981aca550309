// Stand-in for androidx.compose.ui.input.pointer pointerInput: compile-only, no job runs it.
package unnamed;

public final class PointerModifiers {
    public static standin.compose.CombinedModifier pointerInput(ComposeModifier m, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return standin.compose.CombinedModifier.of(m);
    }
}
