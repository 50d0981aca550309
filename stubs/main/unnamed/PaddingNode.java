// Stand-in for Compose foundation PaddingNode: compile-only, no job runs it.
package unnamed;

public class PaddingNode extends ModifierNodeBase {
    public float top, bottom, end, start;
    public boolean rtlAware;
}
