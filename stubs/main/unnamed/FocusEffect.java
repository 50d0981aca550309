// Stand-in for Compose merged effect lambda (focus state): compile-only, no job runs it.
package unnamed;

public class FocusEffect implements ContentFunction {
    public FocusEffect(FocusState state, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return null;
    }
}
