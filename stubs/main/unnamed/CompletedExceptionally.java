// Stand-in for kotlinx.coroutines.CompletedExceptionally: compile-only, no job runs it.
package unnamed;

public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
