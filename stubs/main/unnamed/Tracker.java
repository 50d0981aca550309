// Stand-in for Compose foundation merged tracking lambda: compile-only, no job runs it.
package unnamed;

public class Tracker {
    public Tracker(TapHandler tap, int kind) {
    }
}
