// Stand-in for a resolved typeface holder: compile-only, no job runs it.
package unnamed;

public class ResolvedFont {
    public Object value;
}
