// Stand-in for an interface of an unknown library (ScopeAdapter): compile-only, no job runs it.
package unnamed;

public interface ScopeHandle {
}
