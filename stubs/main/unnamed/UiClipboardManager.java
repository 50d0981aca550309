// Stand-in for Compose ui ClipboardManager interface: compile-only, no job runs it.
package unnamed;

public interface UiClipboardManager {
}
