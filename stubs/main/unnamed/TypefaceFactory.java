// Stand-in for androidx.core TypefaceCompat implementation (createFromFontInfo): compile-only, no job runs it.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public interface TypefaceFactory {
    default Typeface createFromFontInfo(Context context, FontInfo[] fonts) {
        return null;
    }
}
