// Stand-in for Compose ui-graphics RenderEffect: compile-only, no job runs it.
package unnamed;

public class LayerEffect {
}
