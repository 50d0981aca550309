// Stand-in for androidx.compose.ui.Modifier; served by standin.compose.CombinedModifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ComposeModifier {
    Object foldIn(Function2 operation, Object initial);

    boolean all(Function1 predicate);

    default ComposeModifier thenModifier(ComposeModifier other) {
        return standin.compose.CombinedModifier.of(this).then(other);
    }
}
