package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import standin.compose.LazyListScope;

/** The sound dialog's LazyColumn content: the own-file row, then each group's sounds. */
public final class SoundList implements Function1 {
    public final MutableState groups;
    public final MutableState selected;
    public final MutableState cached;
    public final UriHandler player;
    public final ManagedActivityResultLauncher picker;

    public SoundList(MutableState groups, MutableState selected, MutableState cached, Object player, ManagedActivityResultLauncher picker) {
        this.groups = groups;
        this.selected = selected;
        this.cached = cached;
        this.player = (UriHandler) player;
        this.picker = picker;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // The own-file row always comes first, before any group.
        list.item("own", null, new ContentRenderer(picker, 7, cached));
        for (Object o : (Iterable) groups.getValue()) {
            SoundGroup group = (SoundGroup) o;
            // Only system groups get a header row; the own group has none.
            if (group.system) {
                list.item("header", null, new ComposableLambda2(19));
            }
            for (Sound sound : group.items) {
                // Rows are keyed by uri, so the system default's row has a null key.
                list.item(sound.uri, null, new SoundRow(sound, selected, player));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
