// Stand-in for a font resolution state: compile-only, no job runs it.
package unnamed;

public final class FontState {
    public Object resolver;
    public ResolvedLink history;
}
