// Stand-in for kotlin.Lazy under an R8 name.
package unnamed;

public interface LazyValue extends kotlin.Lazy {
}
