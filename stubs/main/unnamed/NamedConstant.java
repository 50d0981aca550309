// Stand-in for a (name, int) base class of an unknown library (NamedValue): compile-only, no job runs it.
package unnamed;

public class NamedConstant {
    public NamedConstant(String name, int value) {
    }
}
