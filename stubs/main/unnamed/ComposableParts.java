// Stand-in for Compose foundation composable taking a modifier: compile-only, no job runs it.
package unnamed;

public class ComposableParts {
    public static void render(UiModifier modifier, UiComposer composer, int changed, int defaults) {
    }
}
