// Stand-in for androidx.compose.runtime.CompositionLocalMap read (opaque; library callers only).
package unnamed;

public interface LocalValues {
    static Object read(Object source, Object key) {
        return null;
    }
}
