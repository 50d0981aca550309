// Stand-in for Compose ui LayoutNodeSubcompositionsState: compile-only, no job runs it.
package unnamed;

public class LayoutNodeSubcompositionsState {
    public int limit;
    public int target;
    public KeyIndex index;
    public Slots slots;
    public java.util.function.Predicate policy;
    public LayoutNodeSubcompositionsState head;
    public Object pending;

    public void trim(int count) {
    }
}
