// Stand-in for kotlinx.coroutines ThreadLocalEventLoop (a = eventLoop) under an R8 name: compile-only, no job runs it.
package unnamed;

public class zo1 {
    public static EventLoop a() {
        return null;
    }
}
