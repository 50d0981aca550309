// Stand-in for kotlinx JobSupport.Finishing: compile-only, no job runs it.
package unnamed;

public class Finishing {
    /**
     * Always false here, while kotlinx reports true once a root cause is recorded.
     */
    public boolean isCancelling() {
        return false;
    }
}
