// Stand-in for androidx.core FontsContractCompat.FontInfo: compile-only, no job runs it.
package unnamed;

import android.net.Uri;

public class FontInfo {
    public int resultCode;
    public Uri uri;
}
