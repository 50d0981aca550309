/*
 * Starts pointer gesture handling for a gesture receiver inside a pointer scope. Mode 0 builds
 * tap, drag, step and callback objects and runs them as one scoped gesture block. Any other mode
 * runs a gesture job together with a listener, both built around the receiver.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
   public final int mode;
   public final Gesture receiver;

   public GestureHandler(Gesture receiver, int mode) {
      this.mode = mode;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(PointerScope scope, Continuation continuation) {
      Object unit = kotlin.Unit.INSTANCE;
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      Gesture receiver = this.receiver;
      switch (this.mode) {
         case 0: {
            TapHandler tap = new TapHandler(3, receiver);
            DragHandler drag = new DragHandler(3, receiver);
            Callback callback = new Callback(27);
            Step endStep = new Step(24);
            float slop = Tuning.SLOP;
            Wrapper wrapper = new Wrapper(6, callback);
            // The tap handler reaches the gesture block only through this tracker.
            Tracker tracker = new Tracker(tap, 1);
            Step startStep = new Step(23);
            CallbackList callbacks = new CallbackList();
            // The block gets the start and end steps, an empty callback list, the wrapped
            // callback, the drag handler and the tracker, and runs within the pointer scope.
            Object result = Checks.runScoped(scope, new GestureBlock(startStep, callbacks, null, wrapper, drag, endStep, tracker, null), continuation);
            // Any result other than the suspension marker is turned into kotlin.Unit, so a caller sees
            // either a suspension or completion.
            if (result != suspended) {
               result = unit;
            }

            if (result != suspended) {
               result = unit;
            }

            return result == suspended ? result : unit;
         }
         default: {
            // The receiver is shared by both the job and the listener; as in mode 0, only the
            // suspension marker passes through and any other result becomes Unit.
            Object result = Coroutines.run(scope, new GestureJob(receiver, null), new Listener(9, receiver), continuation, 3);
            return result == suspended ? result : unit;
         }
      }
   }
}
