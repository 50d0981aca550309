package unnamed;

/**
 * Adds no members. It only serves as an abstract subtype of qg0.
 */
public abstract class BaseLayoutNode extends qg0 {
}
