package unnamed;

/** Semantics of the card's switch: its content description. */
public final class w2 implements m80 {
    public final String text;
    public final int kind;

    public w2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        ((standin.compose.TreeNode) receiver).desc = text;
        return Unit.INSTANCE;
    }
}
