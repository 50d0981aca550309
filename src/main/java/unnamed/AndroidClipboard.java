/*
 * Exposes the system ClipboardManager, looked up from the given Context, as a UiClipboardManager.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboard implements UiClipboardManager {
    public final ClipboardManager manager;

    public AndroidClipboard(Context context) {
        this.manager = (ClipboardManager) context.getSystemService("clipboard");
    }
}
