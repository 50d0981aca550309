// Stand-in for Compose runtime State: compile-only, no job runs it.
package unnamed;

public interface StateProvider {
    Object getValue();
}
