// Stand-in for androidx.compose.foundation TextLayoutState (layout, fontState): compile-only, no job runs it.
package unnamed;

import android.util.SparseArray;

public class TextLayoutHolder {
    public SparseArray<Object> layout;
    public Object fontState;
}
