// Stand-in for Compose material3 enabled-state holder: compile-only, no job runs it.
package unnamed;

public interface Enablement {
    boolean isEnabled();
}
