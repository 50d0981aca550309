/*
 * Dispatches an attach task for the owner when attached, and a callback task when detached, both
 * under the default event.
 */
package unnamed;

public final class LifecycleJob extends AbstractJob implements Lifecycle {
   public Callback callback;

   @Override
   public final void onAttach(Owner owner) {
      Dispatch.dispatch(this, Events.DEFAULT, new AttachTask(owner, 0));
      // Runs after the dispatch, and throws NullPointerException if no callback has been assigned.
      this.callback.getClass();
   }

   @Override
   public final void onDetach() {
      Dispatch.dispatch(this, Events.DEFAULT, new Callback(15));
   }
}
