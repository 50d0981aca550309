/*
 * Continuation that stores each resumed result, sets the top bit of stateBits, re-enters
 * owner.receive with itself, and always reports the coroutine as suspended.
 */
package unnamed;

public final class CoroutineResumeContinuation extends ContinuationBase {
   public final SuspendReceiver owner;

   public CoroutineResumeContinuation(SuspendReceiver owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   public Object result;

   public int stateBits;

   @Override
   public final Object resumeWith(Object result) {
      this.result = result;
      this.stateBits |= 1 << 31;
      this.owner.receive(null, this);
      return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
   }
}
