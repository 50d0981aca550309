// Stand-in for Compose ui Placeable: compile-only, no job runs it.
package unnamed;

public class q11 {
    public int e;
}
