// Stand-in for Compose foundation text-field transition state: compile-only, no job runs it.
package unnamed;

public class TransitionHolder {
    public StateProvider current;
}
