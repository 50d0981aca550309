// Stand-in for Compose material3 ClockFace placement lambda: compile-only, no job runs it.
package unnamed;

public class RadialPlacementBlock implements UnaryFunction {
    public RadialPlacementBlock(Placeable selector, java.util.List placeables, Placeable innerCircle, long constraints, float radius, float angleStep) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
