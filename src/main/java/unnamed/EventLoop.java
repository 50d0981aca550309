/*
 * Abstract dispatcher base that keeps a use count and a lazily created queue of dispatched tasks.
 * Callers bracket their work with incrementUseCount and decrementUseCount and drain the queue with
 * processNextTask. The loop shuts down once the count falls to zero after a regular use.
 */
package unnamed;

public abstract class EventLoop extends CoroutineDispatcher {
   public static final int stable;
   public long useCount;
   public boolean hasRegularUse;
   public kotlin.collections.ArrayDeque taskQueue;

   static {
      stable = 0;
   }

   // unconfined uses are counted in the upper 32 bits, regular uses in the lower bits
   public final void incrementUseCount(boolean unconfined) {
      this.useCount += unconfined ? 4294967296L : 1L;
      if (!unconfined) {
         this.hasRegularUse = true;
      }
   }

   public final void enqueue(DispatchedTask task) {
      kotlin.collections.ArrayDeque queue = this.taskQueue;
      // The queue is created on the first enqueue, so a loop that never queues keeps taskQueue
      // null.
      if (queue == null) {
         queue = new kotlin.collections.ArrayDeque();
         this.taskQueue = queue;
      }

      queue.addLast(task);
   }

   public final boolean processNextTask() {
      kotlin.collections.ArrayDeque queue = this.taskQueue;
      if (queue != null) {
         // Takes from the head, so tasks run in the order they were enqueued; returns false when
         // nothing is queued.
         DispatchedTask task = (DispatchedTask)(queue.isEmpty() ? null : queue.removeFirst());
         if (task != null) {
            task.run();
            return true;
         }
      }

      return false;
   }

   public final void decrementUseCount(boolean unconfined) {
      this.useCount -= unconfined ? 4294967296L : 1L;
      // Unconfined use alone never sets hasRegularUse, so returning to zero does not shut the loop
      // down unless a regular use happened earlier.
      if (this.useCount <= 0L && this.hasRegularUse) {
         this.shutdown();
      }
   }

   public abstract long runNextEvent();

   public abstract void shutdown();
}
