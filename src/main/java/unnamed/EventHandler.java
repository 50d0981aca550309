package unnamed;

/**
 * A marker interface that adds no members to FunctionMarker.
 */
public interface EventHandler extends FunctionMarker {
}
