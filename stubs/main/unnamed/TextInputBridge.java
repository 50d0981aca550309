// Stand-in for Compose ui AndroidPlatformTextInputSession: compile-only, no job runs it.
package unnamed;

public class TextInputBridge {
    public TextInputBridge(HostView view, TextInputService service, Scope scope) {
    }
}
