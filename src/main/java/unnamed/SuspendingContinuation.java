/*
 * Continuation that carries frame state for its UiDispatcher: invokeSuspend stores the result,
 * sets the sign bit of label, then calls performStep with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public PendingFrame frameState;
    public FrameParent frameParent;
    public Object result;
    public int label;
    public final UiDispatcher owner;

    public SuspendingContinuation(UiDispatcher owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.performStep(this);
    }
}
