// Stand-in for Compose runtime MutableFloatState: compile-only, no job runs it.
package unnamed;

public class FloatState {
    public FloatState(float value) {
    }
}
