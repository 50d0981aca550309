// Stand-in for Compose animation-core FloatAnimationSpec: compile-only, no job runs it.
package unnamed;

public interface FloatAnimation {
    float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
