package unnamed;

/**
 * Resumes a continuation through a dispatcher. When the dispatcher declines to dispatch, the
 * resume runs inline on the thread's event loop.
 */
public final class DispatchedContinuation extends sy implements xs, gr {
   public Object state;
   public final Object countOrElement;
   private volatile Object _reusableCancellableContinuation$volatile;
   public final ls dispatcher;
   public final hr continuation;
   // memory offset of the reusable continuation slot, for atomic access
   public static final long reusableContinuationOffset;

   static {
      try {
         reusableContinuationOffset = ae.a.objectFieldOffset(
            DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile")
         );
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public DispatchedContinuation(ls dispatcher, hr continuation) {
      super(-1);
      this.dispatcher = dispatcher;
      this.continuation = continuation;
      this.state = ff0.j;
      this.countOrElement = p6.M(continuation.e());
   }

   @Override
   public final gr c() {
      return this;
   }

   @Override
   public final xs d() {
      return this.continuation;
   }

   @Override
   public final is e() {
      return this.continuation.e();
   }

   @Override
   public final void h(Object result) {
      Throwable exception = m71.a(result);
      Object toState;
      if (exception == null) {
         toState = result;
      } else {
         toState = new gn(exception, false);
      }

      hr cont = this.continuation;
      ls dispatcher = this.dispatcher;
      // The result is parked in state and this object is handed to the dispatcher, which resumes
      // it later.
      if (dispatcher.f(cont.e())) {
         this.state = toState;
         this.g = 0;
         dispatcher.e(cont.e(), this);
         return;
      }

      EventLoop eventLoop = zo1.a();
      // unconfined uses are counted in the upper 32 bits
      if (eventLoop.useCount >= 4294967296L) {
         this.state = toState;
         this.g = 0;
         eventLoop.enqueue(this);
         return;
      }

      // Every path below must decrement exactly once, even when failure handling itself throws.
      eventLoop.incrementUseCount(true);
      try {
         is context = cont.e();
         Object countOrElement = p6.P(context, this.countOrElement);

         // The context value is restored in finally, so it is reset even when the continuation
         // throws.
         try {
            cont.h(result);
         } finally {
            p6.J(context, countOrElement);
         }

         // Drain the work queued by nested resumes before releasing the loop.
         while(eventLoop.processNextTask()) {
         }
      } catch (Throwable failure) {
         try {
            this.i(failure);
         } catch (Throwable fatal) {
            eventLoop.decrementUseCount(true);
            throw fatal;
         }
      }

      eventLoop.decrementUseCount(true);
   }

   /**
    * Hands out the stored state once and resets the slot to ff0.j.
    */
   @Override
   public final Object k() {
      Object state = this.state;
      this.state = ff0.j;
      return state;
   }

   @Override
   public final String toString() {
      return "DispatchedContinuation[" + this.dispatcher + ", " + wv.T(this.continuation) + ']';
   }

   // rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
