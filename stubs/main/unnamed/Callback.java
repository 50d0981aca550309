// Stand-in for an R8-merged lambda class with an int kind (LifecycleJob, GestureHandler): compile-only, no job runs it.
package unnamed;

public class Callback {
    public Callback(int kind) {
    }
}
