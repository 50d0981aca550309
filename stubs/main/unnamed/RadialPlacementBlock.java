// Stand-in for Compose material3 ClockFace placement lambda: compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class RadialPlacementBlock implements Function1 {
    public RadialPlacementBlock(Placeable selector, java.util.List placeables, Placeable innerCircle, long constraints, float radius, float angleStep) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
