// Stand-in for androidx.compose.runtime.MutableState: a value holder with getValue/setValue.
package unnamed;

public interface MutableState<T> {
    T getValue();
    void setValue(T value);
}
