// Stand-in for kotlinx.coroutines ThreadLocalEventLoop: compile-only, no job runs it.
package unnamed;

public class ThreadLocalEventLoop {
    public static EventLoop getEventLoop() {
        // Gives null here, unlike kotlinx, which creates an event loop for the thread.
        return null;
    }
}
