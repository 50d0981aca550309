// Stand-in for kotlinx.coroutines.Incomplete: compile-only.
package unnamed;

public interface Incomplete {
    boolean isActive();

    NodeList getList();
}
