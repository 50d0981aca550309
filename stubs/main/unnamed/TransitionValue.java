// Stand-in for Compose foundation text-field transition value: compile-only, no job runs it.
package unnamed;

public class TransitionValue {
    public float offset;
}
