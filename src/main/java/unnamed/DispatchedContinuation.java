/*
 * Wraps a suspended continuation so that resuming it goes through a coroutine dispatcher.
 * resumeWith does one of three things: it stores the outcome and dispatches this object as a task,
 * it queues the object on the thread's event loop, or it resumes the continuation directly on the
 * current thread. The stored outcome is kept in state until takeState hands it out once. The
 * thread context elements captured at construction are installed around each direct resume.
 */
package unnamed;

public final class DispatchedContinuation extends DispatchedTask implements CoroutineStackFrame, KotlinContinuation {
   public Object state;
   public final Object countOrElement;
   private volatile Object _reusableCancellableContinuation$volatile;
   public final CoroutineDispatcher dispatcher;
   public final SuspendContinuationImpl continuation;
   // memory offset of the reusable continuation slot, for atomic access
   public static final long reusableContinuationOffset;

   static {
      try {
         reusableContinuationOffset = UnsafeAccess.UNSAFE.objectFieldOffset(
            DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile")
         );
      } catch (Throwable thrown) {
         // A failure to find the field is rethrown unwrapped, so class initialization fails.
         throw sneakyThrow(thrown);
      }
   }

   public DispatchedContinuation(CoroutineDispatcher dispatcher, SuspendContinuationImpl continuation) {
      super(-1);
      this.dispatcher = dispatcher;
      this.continuation = continuation;
      this.state = DispatchedContinuationKt.UNDEFINED;
      // Captured once here and reinstalled around each direct resume in resumeWith.
      this.countOrElement = CheckboxAndContextHelpers.threadContextElements(continuation.getContext());
   }

   @Override
   public final KotlinContinuation getDelegate() {
      return this;
   }

   @Override
   public final CoroutineStackFrame getCallerFrame() {
      return this.continuation;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.continuation.getContext();
   }

   @Override
   public final void resumeWith(Object result) {
      // A failed result is stored as CompletedExceptionally, so it stays distinct from a normal
      // value once it is taken out of state.
      Throwable exception = KotlinResult.exceptionOrNull(result);
      Object toState;
      if (exception == null) {
         toState = result;
      } else {
         toState = new CompletedExceptionally(exception, false);
      }

      SuspendContinuationImpl cont = this.continuation;
      CoroutineDispatcher dispatcher = this.dispatcher;
      if (dispatcher.isDispatchNeeded(cont.getContext())) {
         // State and mode are stored before dispatch because the dispatcher may run this task at
         // once, possibly on another thread.
         this.state = toState;
         this.resumeMode = 0;
         dispatcher.dispatch(cont.getContext(), this);
         return;
      }

      EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
      // unconfined uses are counted in the upper 32 bits
      if (eventLoop.useCount >= 4294967296L) {
         this.state = toState;
         this.resumeMode = 0;
         eventLoop.enqueue(this);
         return;
      }

      // Every path out of the try below undoes this increment: the normal end, a fatal rethrow,
      // and a handled failure.
      eventLoop.incrementUseCount(true);
      try {
         CoroutineContext context = cont.getContext();
         Object countOrElement = CheckboxAndContextHelpers.updateThreadContext(context, this.countOrElement);

         try {
            // The finally puts the previous thread context back even if the continuation throws.
            cont.resumeWith(result);
         } finally {
            CheckboxAndContextHelpers.restoreThreadContext(context, countOrElement);
         }

         // Drains tasks queued by nested resumes, so they run before this call returns.
         while(eventLoop.processNextTask()) {
         }
      } catch (Throwable failure) {
         try {
            this.handleFatalException(failure);
         } catch (Throwable fatal) {
            // The count is lowered before rethrowing so it is not left raised.
            eventLoop.decrementUseCount(true);
            throw fatal;
         }
      }

      eventLoop.decrementUseCount(true);
   }

   /**
    * Hands out the stored state once and resets the slot to DispatchedContinuationKt.UNDEFINED.
    */
   @Override
   public final Object takeState() {
      Object state = this.state;
      this.state = DispatchedContinuationKt.UNDEFINED;
      return state;
   }

   @Override
   public final String toString() {
      return "DispatchedContinuation[" + this.dispatcher + ", " + ComposeUiHelpers.toDebugString(this.continuation) + ']';
   }

   // rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
