// Stand-in for Compose animation-core VectorizedTweenSpec: compile-only, no job runs it.
package unnamed;

public class VectorizedTween implements VectorizedSpec {
    public VectorizedTween(int durationMillis, int delayMillis, EasingCurve easing) {
    }
}
