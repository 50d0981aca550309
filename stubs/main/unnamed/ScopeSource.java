// Stand-in for the source ScopeAdapter wraps (unknown library): compile-only, no job runs it.
package unnamed;

public interface ScopeSource {
}
