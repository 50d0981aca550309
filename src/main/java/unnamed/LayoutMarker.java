/*
 * A ModifierElement that adds no members of its own.
 */
package unnamed;

public interface LayoutMarker extends ModifierElement {
}
