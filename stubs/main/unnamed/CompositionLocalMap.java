// Stand-in for androidx.compose.runtime.CompositionLocalMap (opaque; the composer returns standin.compose.Receivers.ANY).
package unnamed;

public interface CompositionLocalMap {
}
