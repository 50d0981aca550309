package unnamed;

/**
 * A marker interface that adds no members to kotlin.Function.
 */
public interface EventHandler extends kotlin.Function {
}
