package unnamed;

import java.util.Map;

public interface NodeFactory extends DensityScope {
    /**
     * Same as createNode, but always passes null for the extra function.
     */
    default LayoutResult createNodeWithDefaults(int width, int height, Map lines, UnaryFunction block) {
        return createNode(width, height, lines, null, block);
    }

    LayoutResult createNode(int width, int height, Map lines, UnaryFunction extra, UnaryFunction block);
}
