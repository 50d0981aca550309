package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import java.util.Objects;

import standin.compose.Ui;

/** One sound of the list: a radio row; a tap selects and previews it (ActionRunner default). */
public final class SoundRow implements Function3 {
    public final Sound sound;
    public final MutableState selected;
    public final UriHandler player;

    public SoundRow(Sound sound, MutableState selected, UriHandler player) {
        this.sound = sound;
        this.selected = selected;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerBase c = (ComposerBase) composerArg;
        Sound current = (Sound) selected.getValue();
        // Selection compares uris only, so a renamed entry stays selected; nothing is selected
        // while selected holds null.
        boolean isSelected = current != null && Objects.equals(current.uri, sound.uri);
        // Tapping anywhere on the row, not only the radio, selects and previews the sound.
        Ui.open(c, "Row", UiKit.selectable(CompanionModifier.INSTANCE, isSelected, new SemanticRole(3), new ActionRunner(sound, player, selected, 1), 0));
        Controls.radioButton(isSelected, null, false, null, c, 0);
        Ui.text(c, sound.name, null);
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
