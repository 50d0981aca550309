package unnamed;

import kotlin.jvm.functions.Function3;

/** The label of a warning's action button (a RowScope body). */
public final class MessageActionContent implements Function3 {
    public final int kind;
    public final WarningMessage message;

    public MessageActionContent(int kind, WarningMessage message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.compose.Ui.text((ComposerBase) composer, message.actionLabel, null);
        return kotlin.Unit.INSTANCE;
    }
}
