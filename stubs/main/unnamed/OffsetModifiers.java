// Stand-in for Compose foundation Modifier.offset: compile-only, no job runs it.
package unnamed;

public class OffsetModifiers {
    public static UiModifier offset(ComposeModifier modifier, float x, float y, int mask) {
        return standin.compose.CombinedModifier.of(modifier);
    }
}
