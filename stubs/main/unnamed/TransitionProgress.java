// Stand-in for a Compose transition progress: compile-only, no job runs it.
package unnamed;

public interface TransitionProgress {
    float fraction();
}
