/*
 * A modifier node that is handed ScopeEvent values through handle.
 */
package unnamed;

public interface DrawScopeListener extends ModifierNode {
    void handle(ScopeEvent event);
}
