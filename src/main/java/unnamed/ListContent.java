package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import java.util.List;

import standin.compose.LazyListScope;
import standin.compose.Ui;

/**
 * LazyColumn content. Kind 0 is the alarm list: the warnings, the banner of the alarm ringing now,
 * then one card per alarm (or the empty-list text). Kind 3 is the settings list: snooze length,
 * ring length and fade-in open their dialogs, flip-to-snooze toggles.
 */
public final class ListContent implements Function1 {
    public final int kind;
    public final Object a, b, c, d, e, f;

    public ListContent(MutableState expandedId, MutableState ringing, MutableState alarms, Callbacks warnings, Context context, Listener keys, int kind) {
        this.kind = kind; this.a = expandedId; this.b = ringing; this.c = alarms; this.d = warnings; this.e = context; this.f = keys;
    }

    public ListContent(ScreenState settings, MutableState rampOpen, MutableState snoozeOpen, MutableState ringOpen, Navigation onFlip, MutableState flip, int kind) {
        this.kind = kind; this.a = settings; this.b = rampOpen; this.c = snoozeOpen; this.d = ringOpen; this.e = onFlip; this.f = flip;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (kind == 0) {
            Context context = (Context) e;
            for (WarningMessage warning : ((Callbacks) d).warnings) {
                scope.item(warning.title, null, (Function3) (itemScope, itemComposer, itemChanged) -> card(itemComposer, new ContentRenderer(warning, 0, context)));
            }
            Alarm ringing = (Alarm) ((MutableState) b).getValue();
            if (ringing != null) {
                scope.item("ringing", null, (Function3) (itemScope, itemComposer, itemChanged) -> card(itemComposer, new ContentRenderer(ringing, 1, context)));
            }
            List alarms = (List) ((MutableState) c).getValue();
            if (alarms.isEmpty()) {
                scope.item("empty", null, new ComposableLambda2(0));
            } else {
                scope.items(alarms.size(), f, null, (kotlin.jvm.functions.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                    AlarmCard.show((Alarm) alarms.get((Integer) index), (MutableIntState) a, context, (ComposerBase) itemComposer);
                    return kotlin.Unit.INSTANCE;
                });
            }
        } else {
            AlarmSettings settings = ((ScreenState) a).settings;
            scope.item("snooze", null, row(new NavContentLambda(26), AlarmFormatter.formatMinutes(settings.snoozeMinutes), (MutableState) c));
            scope.item("ring", null, row(new NavContentLambda(27), AlarmFormatter.formatMinutes(settings.ringMinutes), (MutableState) d));
            scope.item("ramp", null, row(new NavContentLambda(28), AlarmFormatter.formatSeconds(settings.rampSeconds), (MutableState) b));
            scope.item("flip", null, (Function3) (itemScope, itemComposer, itemChanged) -> {
                ComposeModifier toggle = ToggleableKt.toggleable(SizeKt.FillWholeMaxWidth, settings.flipToSnooze, new Role(2), e);
                UiSupport.listItem(new NavContentLambda(29), toggle, new AlarmSettingsLambda((MutableState) f, 7), null,
                        (Function2) (slotComposer, slotChanged) -> { SwitchKt.toggleSwitch(settings.flipToSnooze, null, null, false, null, (ComposerBase) slotComposer, 0, 120); return kotlin.Unit.INSTANCE; }, null, (ComposerBase) itemComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object card(Object composer, Object content) {
        Ui.layout((ComposerBase) composer, "Card", null, content);
        return kotlin.Unit.INSTANCE;
    }

    /** A settings row: title, current value; a tap opens the value's dialog. */
    private static Function3 row(Object title, String value, MutableState open) {
        return (itemScope, itemComposer, itemChanged) -> {
            UiSupport.listItem(title, ModifierHelpers.clickable(SizeKt.FillWholeMaxWidth, false, null, new StateActionThunk(open, 8), 15),
                    (Function2) (slotComposer, slotChanged) -> { Ui.text((ComposerBase) slotComposer, value, null); return kotlin.Unit.INSTANCE; }, null, null, null, (ComposerBase) itemComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
