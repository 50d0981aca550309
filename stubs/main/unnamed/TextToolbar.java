// Stand-in for androidx.compose.ui AndroidTextToolbar: compile-only, no job runs it.
package unnamed;

import android.view.ActionMode;

public class TextToolbar {
    public ActionMode actionMode;
}
