package unnamed;

/**
 * A lifecycle observer that launches a task when [startState] is received, cancels the launched
 * job when [stopEvent] is received, and calls [onDispose] on ON_DESTROY.
 */
public final class LifecycleEffectObserver implements EventObserver {
   public final LifecycleEvent startState;

   public final Mutex dispatcher;

   public final LifecycleEvent stopEvent;

   public final Scope scope;

   public final Holder holder;
   public final CompletionSignal onDispose;
   public final SuspendTask block;

   public LifecycleEffectObserver(LifecycleEvent startState, Holder holder, Scope scope, LifecycleEvent stopEvent,
                                  CompletionSignal onDispose, Mutex dispatcher, SuspendTask block) {
      this.startState = startState;
      this.dispatcher = dispatcher;
      this.stopEvent = stopEvent;
      this.scope = scope;
      this.holder = holder;
      this.onDispose = onDispose;
      this.block = block;
   }

   @Override
   public final void onEvent(LifecycleSource source, LifecycleEvent event) {
      Holder holder = this.holder;

      // On startState the new job overwrites holder.value and the method returns, so that event is
      // never also checked against stopEvent or ON_DESTROY.
      if (event == this.startState) {
         holder.value = RuntimeSupport.launch(this.scope, null, new LaunchTask(this.dispatcher, block, null, 7), 3);
         return;
      }
      // stopEvent cancels a stored job if there is one and always clears holder.value.
      if (event == this.stopEvent) {
         JobHandle job = (JobHandle) holder.value;
         if (job != null)
            job.cancel(null);
         holder.value = null;
      }
      // Checked separately, so when stopEvent is ON_DESTROY the job is cancelled and onDispose
      // completes in one call.
      if (event == LifecycleEvent.ON_DESTROY)
         this.onDispose.complete(kotlin.Unit.INSTANCE);
   }
}
