// Stand-in for kotlin.Lazy under an R8 name: compile-only, no job runs it.
package unnamed;

public interface LazyRef {
    Object get();
}
