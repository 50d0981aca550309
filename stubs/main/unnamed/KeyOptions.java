// Stand-in for Compose foundation overscroll-factory key part (padding): compile-only, no job runs it.
package unnamed;

public interface KeyOptions {
}
