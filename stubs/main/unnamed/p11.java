// Stand-in for Compose ui Placeable.PlacementScope: compile-only, no job runs it.
package unnamed;

public class p11 {
    public static void i(p11 scope, q11 placeable, int x, int y) {
    }
}
