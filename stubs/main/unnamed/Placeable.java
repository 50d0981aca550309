// Stand-in for Compose ui Placeable: compile-only, no job runs it.
package unnamed;

public class Placeable {
    public int width;
}
