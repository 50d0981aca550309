// Stand-in for Compose ui-graphics placeholder Canvas used while recording a layer: compile-only, no job runs it.
package unnamed;

public class PlaceholderCanvas extends android.graphics.Canvas {
}
