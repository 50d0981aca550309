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

   public final kotlin.jvm.internal.Ref.ObjectRef holder;
   public final CompletionSignal onDispose;
   public final SuspendTask block;

   public LifecycleEffectObserver(LifecycleEvent startState, kotlin.jvm.internal.Ref.ObjectRef holder, Scope scope, LifecycleEvent stopEvent,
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
      kotlin.jvm.internal.Ref.ObjectRef holder = this.holder;

      // On startState the new job overwrites holder.element and the method returns, so that event is
      // never also checked against stopEvent or ON_DESTROY.
      if (event == this.startState) {
         holder.element = RuntimeSupport.launch(this.scope, null, new LaunchTask(this.dispatcher, block, null, 7), 3);
         return;
      }
      // stopEvent cancels a stored job if there is one and always clears holder.element.
      if (event == this.stopEvent) {
         JobHandle job = (JobHandle) holder.element;
         if (job != null)
            job.cancel(null);
         holder.element = null;
      }
      // Checked separately, so when stopEvent is ON_DESTROY the job is cancelled and onDispose
      // completes in one call.
      if (event == LifecycleEvent.ON_DESTROY)
         this.onDispose.complete(kotlin.Unit.INSTANCE);
   }
}
