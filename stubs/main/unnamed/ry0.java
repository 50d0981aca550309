// Stand-in for Compose foundation PaddingNode: compile-only, no job runs it.
package unnamed;

public class ry0 extends zq0 {
    public float s, t, u, v;
    public boolean w;
}
