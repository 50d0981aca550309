// Stand-in for Compose foundation drag VelocityTracker-like accumulator: compile-only, no job runs it.
package unnamed;

public class CallbackList {
}
