// Stand-in for Compose foundation Modifier.background/clip with a shape: compile-only, no job runs it.
package unnamed;

public class Backgrounds {
    public static UiModifier withShape(ComposeModifier modifier, ShapeSpec shape) {
        // The shape is ignored and nothing is added, where Compose would add a clip or background
        // element.
        return standin.compose.CombinedModifier.of(modifier);
    }
}
