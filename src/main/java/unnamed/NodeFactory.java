/*
 * Density-aware factory for layout results; the default method forwards to createNode with a null
 * extra function and leaves the other arguments unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public interface NodeFactory extends DensityScope {
    default LayoutResult createNodeWithDefaults(int width, int height, Map lines, Function1 block) {
        return createNode(width, height, lines, null, block);
    }

    LayoutResult createNode(int width, int height, Map lines, Function1 extra, Function1 block);
}
