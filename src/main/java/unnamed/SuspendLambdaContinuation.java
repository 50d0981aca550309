/*
 * Continuation that records the resumed result, sets the top bit of stateBits, and runs
 * body.execute again with itself, returning that call's result.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ContinuationBase {
   public final SuspendBlock body;

   public SuspendLambdaContinuation(SuspendBlock body, ContinuationBase completion) {
      super(completion);
      this.body = body;
   }

   public Object result;

   public int stateBits;

   public CallerFrame callerFrame;

   @Override
   public final Object resumeWith(Object result) {
      this.result = result;
      this.stateBits |= 1 << 31;
      return this.body.execute(null, this);
   }
}
