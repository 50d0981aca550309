/*
 * Continuation that stores the resumed result, sets the top bit of stateBits, and returns whatever
 * owner.proceed returns when handed this continuation.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
   public final AsyncOwner owner;

   public DelegatingContinuation(AsyncOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   public Object result;

   public int stateBits;

   public TaskHandle job;

   @Override
   public final Object resumeWith(Object result) {
      this.result = result;
      this.stateBits |= 1 << 31;
      return owner.proceed(this);
   }
}
