package unnamed;

import kotlin.jvm.functions.Function1;

/** Semantics of the card's switch: its content description. */
public final class ContentDescriptionSemantics implements Function1 {
    public final String text;
    public final int kind;

    public ContentDescriptionSemantics(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((standin.compose.TreeNode) receiver).desc = text;
        return kotlin.Unit.INSTANCE;
    }
}
