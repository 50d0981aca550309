/*
 * Only close must be implemented; flags and delays default to zero, and the put and change hooks
 * do nothing.
 */
package unnamed;

public interface StatsSink {
   default int getFlags() {
      return 0;
   }

   default long getDelay(int index) {
      return 0L;
   }

   default void onPut(int index, long delay) {
   }

   default void onChange(Listener listener) {
   }

   void close();
}
