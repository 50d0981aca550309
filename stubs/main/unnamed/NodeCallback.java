// Stand-in for Compose merged node lambda (receiver, kind): compile-only, no job runs it.
package unnamed;

public class NodeCallback {
    public NodeCallback(Object receiver, int kind) {
    }
}
