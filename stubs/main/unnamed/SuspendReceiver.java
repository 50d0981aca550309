// Stand-in for the owner of a suspend receive function (CoroutineResumeContinuation): compile-only, no job runs it.
package unnamed;

public interface SuspendReceiver {
    Object receive(Object argument, ContinuationBase continuation);
}
