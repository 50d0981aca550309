// Stand-in for androidx.core.graphics.Insets under an R8 name: compile-only, no job runs it.
package unnamed;

import android.graphics.Insets;

public class InsetsValue {
    /**
     * Null here, unlike androidx.
     */
    public Insets toPlatformInsets() {
        return null;
    }
}
