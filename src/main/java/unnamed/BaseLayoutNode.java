package unnamed;

/**
 * Adds no members. It only serves as an abstract subtype of ArrangementDefaults.
 */
public abstract class BaseLayoutNode extends ArrangementDefaults {
}
