// Stand-in for a font resolution chain link: compile-only, no job runs it.
package unnamed;

public final class ResolvedLink {
    public final Object value;

    public ResolvedLink(Object value, ResolvedLink previous) {
        this.value = value;
    }
}
