// Stand-in for Compose foundation detectTapGestures suspend block: compile-only, no job runs it.
package unnamed;

public class GestureJob {
    public GestureJob(Gesture receiver, Continuation completion) {
    }
}
