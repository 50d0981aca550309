/*
 * Group of child nodes that dispatches changes to all of its children and prunes those with no
 * remaining pointer ids.
 */
package unnamed;

public class ItemGroup {
    public final ObjectVector children = new ObjectVector(new ChildNode[16]);
    public final IdSet pending = new IdSet(10);

    public boolean updateAll(ChangeMap info, CoordinatesRef sink, InputEvent locals, boolean fatal) {
        ObjectVector children = this.children;
        Object[] content = children.content;
        int size = children.size;
        boolean dispatched = false;
        for (int i = 0; i < size; i++) {
            // The dispatch call sits on the left of the OR, so every child is dispatched even
            // after one has already reported true.
            dispatched = ((ChildNode) content[i]).dispatch(info, sink, locals, fatal) || dispatched;
        }
        return dispatched;
    }

    public void removeFinished(InputEvent locals) {
        ObjectVector children = this.children;
        // Iterating backward keeps removeAt from shifting the indices of children that have not
        // been visited yet.
        for (int i = children.size - 1; -1 < i; i--) {
            if (((ChildNode) children.content[i]).pointerIds.size == 0) {
                children.removeAt(i);
            }
        }
    }
}
