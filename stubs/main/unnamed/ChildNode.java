// Stand-in for Compose ui pointer HitPathTracker Node: compile-only, no job runs it.
package unnamed;

public class ChildNode {
    public IdSet pointerIds;

    public boolean dispatch(ChangeMap changes, CoordinatesRef coordinates, InputEvent event, boolean isInBounds) {
        return false;
    }
}
