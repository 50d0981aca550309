// Stand-in for kotlinx.coroutines.Incomplete (b = isActive, d = list) under an R8 name: compile-only.
package unnamed;

public interface ic0 {
    boolean b();

    ku0 d();
}
