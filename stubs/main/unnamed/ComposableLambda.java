// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps a (composer, changed) or (scope, composer, changed) block and runs it in its own group.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda implements ComposableLambdaType, Function2, Function3 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Runs the block in a group keyed by this lambda's key; scope is null for a (composer, changed) call. */
    public void run(Object scope, ComposerBase composer) {
        ((standin.compose.ComposerImpl) composer).group("L" + key);
        standin.compose.Ui.call(block, scope, composer);
        composer.end(false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        run(null, (ComposerBase) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        run(scope, (ComposerBase) composer);
        return kotlin.Unit.INSTANCE;
    }
}
