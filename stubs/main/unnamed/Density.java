// Stand-in for Compose foundation overscroll-factory key part (density): compile-only, no job runs it.
package unnamed;

public interface Density {
}
