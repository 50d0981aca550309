// Stand-in for a refreshable Compose node: compile-only, no job runs it.
package unnamed;

public interface Refreshable {
    void refresh();
}
