// Stand-in for Compose ui Placeable.PlacementScope: compile-only, no job runs it.
package unnamed;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
