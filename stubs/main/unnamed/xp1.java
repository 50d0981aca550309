// Stand-in for Compose material3 ClockFace placement lambda: compile-only, no job runs it.
package unnamed;

public class xp1 implements UnaryFunction {
    public xp1(q11 selector, java.util.List placeables, q11 innerCircle, long constraints, float radius, float angleStep) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
