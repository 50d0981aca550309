// Stand-in for Compose runtime ComposableLambdaImpl: compile-only, no job runs it.
package unnamed;

public class TrackedLambda {
    public TrackedLambda(int key, Object block, boolean tracked) {
    }
}
