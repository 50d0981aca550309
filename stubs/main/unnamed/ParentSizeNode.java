// Stand-in for Compose ui alpha/fill node: compile-only, no job runs it.
package unnamed;

public class ParentSizeNode extends ModifierNodeBase {
    public float fraction;
    public MutableIntState widthState;
}
