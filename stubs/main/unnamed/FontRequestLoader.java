// Stand-in for androidx.emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader: compile-only, no job runs it.
package unnamed;

import android.content.Context;

public class FontRequestLoader {
    public final Object lock = new Object();
    public LoadCallback callback;
    public Context context;

    public FontInfo fetchFont() {
        return null;
    }

    public void cleanup() {
    }
}
