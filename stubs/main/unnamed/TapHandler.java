// Stand-in for Compose foundation merged tap lambda: compile-only, no job runs it.
package unnamed;

public class TapHandler {
    public TapHandler(int kind, Gesture receiver) {
    }
}
