// Stand-in for Compose runtime Updater.set: compile-only, no job runs it.
package unnamed;

public class NodeUpdater {
    public static void set(UiComposer composer, NodeSetter setter, Object value) {
    }
}
