// Stand-in for R8-merged holder: material3 ListItem, runtime mutableStateOf and rememberUpdatedState.
package unnamed;

import androidx.compose.runtime.MutableState;

public class UiSupport {
    /** ListItem(headline, modifier, supporting, leading, trailing, colors) */
    public static void listItem(Object headline, ComposeModifier modifier, Object supporting, Object leading, Object trailing, Object colors, ComposerBase composer, int changed, int mask) {
        // Colors are dropped here, while material3 ListItem applies them to the item.
        standin.compose.Ui.listItem(composer, headline, modifier, supporting, leading, trailing);
    }

    public static MutableState mutableState(Object value) {
        return standin.compose.Ui.mutableStateOf(value);
    }

    public static MutableState rememberLatest(Object value, ComposerBase composer) {
        standin.compose.SnapshotState s = standin.compose.Ui.rememberState(composer, value);
        s.setValue(value);
        return s;
    }
}
