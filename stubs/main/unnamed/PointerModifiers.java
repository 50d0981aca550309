// Stand-in for androidx.compose.ui.input.pointer pointerInput: compile-only, no job runs it.
package unnamed;

public final class PointerModifiers {
    public static standin.compose.Mod pointerInput(ComposeModifier m, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return standin.compose.Mod.of(m);
    }
}
