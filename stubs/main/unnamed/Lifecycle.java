// Stand-in for an interface LifecycleJob implements (unknown library, not androidx Lifecycle): compile-only.
package unnamed;

public interface Lifecycle {
}
