/*
 * Resumes by storing the incoming value and setting the sign bit of label, then re-enters
 * SuspendingTask.run with itself.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return SuspendingTask.run(null, null, this);
    }

    public CoroutineContinuation(Continuation completion) {
        super(completion);
    }
}
