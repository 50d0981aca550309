// Stand-in for androidx.core.view.WindowInsetsCompat under an R8 name: compile-only, no job runs it.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat {
    public final Impl impl = new Impl();

    public static InsetsCompat wrap(WindowInsets insets, View view) {
        return new InsetsCompat();
    }

    /**
     * Null here; androidx returns the wrapped insets.
     */
    public WindowInsets toWindowInsets() {
        return null;
    }

    public static class Impl {
        public void setOverrides(InsetsValue[] insets) {
        }
    }
}
