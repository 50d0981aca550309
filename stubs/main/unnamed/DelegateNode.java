// Stand-in for Compose ui DelegatingNode: compile-only, no job runs it.
package unnamed;

public class DelegateNode extends ModifierNodeBase {
    public void onAttached() {
    }
}
