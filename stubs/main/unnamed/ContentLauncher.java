// Stand-in for androidx.activity.result.ActivityResultLauncher<String[]> of OpenDocument: launch starts the system document picker; its answer comes back through deliver.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContentLauncher {
    private static ContentLauncher pending;
    private final Context context;
    private final Object onResult;

    public ContentLauncher(Context context, Object onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    public void launch(String[] mimeTypes) {
        pending = this;
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeTypes[0]).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        ((Activity) context).startActivityForResult(intent, 0x5A);
    }

    /** The picked document (null: cancelled) goes to the launcher that asked last. */
    public static void deliver(Uri uri) {
        ContentLauncher launcher = pending;
        pending = null;
        if (launcher != null) standin.compose.Ui.call1(launcher.onResult, uri);
    }
}
