/*
 * Continuation for a suspending call on a VectorPathBuilder: it records the result and resumes by
 * calling target.b with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends SuspendContinuationImpl {
   public Object result;
   public int label;
   public SuspendSpilledLocal spilledValue;
   public final VectorPathBuilder target;

   public SuspendingContinuation2(VectorPathBuilder previous, KotlinContinuation completion) {
      super(completion);
      this.target = previous;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps the lower bits, so a label of 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.target.b(null, this);
   }
}
