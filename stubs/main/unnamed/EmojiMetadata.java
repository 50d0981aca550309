// Stand-in for androidx.emoji2 MetadataRepo: compile-only, no job runs it.
package unnamed;

import android.graphics.Typeface;

public class EmojiMetadata {
    public EmojiMetadata(Typeface typeface, Object metadataList) {
    }
}
