// Stand-in for a Compose modifier node with a coroutine scope (SwitchTaskRunner case 3): compile-only, no job runs it.
package unnamed;

public class RequestNode {
    public Object coroutineScope() { return null; }
}
