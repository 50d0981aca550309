package unnamed;

public final class SuspendingContinuation2 extends hr {
   public Object result;
   public int label;
   public c91 spilledValue;
   public final w6 target;

   public SuspendingContinuation2(w6 previous, gr completion) {
      super(completion);
      this.target = previous;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call to target.b as a resume.
      this.label |= Integer.MIN_VALUE;
      return this.target.b(null, this);
   }
}
