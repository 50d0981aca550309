/*
 * The constructor null-checks the executor, then creates a fresh lock and an empty pending list;
 * closed starts false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
   public boolean closed;

   public final Object lock;

   public final ArrayList pending;

   public TaskQueue(Executor executor, QueueCallback callback) {
      executor.getClass(); // null check

      this.lock = new Object();
      this.pending = new ArrayList();
   }
}
