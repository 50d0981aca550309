// Stand-in for Compose ui alpha/fill node: compile-only, no job runs it.
package unnamed;

public class rz0 extends zq0 {
    public float s;
    public jz0 t;
}
