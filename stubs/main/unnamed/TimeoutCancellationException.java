// Stand-in for kotlinx.coroutines.TimeoutCancellationException: compile-only, no job runs it.
package unnamed;

public class TimeoutCancellationException extends java.util.concurrent.CancellationException {
    public transient AbstractCoroutine coroutine;
}
