// Stand-in for Compose material3 composable item renderer: compile-only, no job runs it.
package unnamed;

public interface ComposableItem {
    void render(int flags, ElementModifier modifier, long value, UiComposer composer, int changed);
}
