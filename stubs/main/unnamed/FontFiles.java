// Stand-in for androidx.core TypefaceCompatUtil (mmap): compile-only, no job runs it.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.nio.MappedByteBuffer;

public class FontFiles {
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        return null;
    }
}
