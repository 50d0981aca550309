// Stand-in for Compose foundation text-field size modifier element: compile-only, no job runs it.
package unnamed;

public class LayoutElement extends standin.compose.CombinedModifier {
    public LayoutElement(SizeSpec spec) {
    }
}
