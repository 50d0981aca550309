// Stand-in for Compose animation-core VectorizedDurationBasedAnimationSpec: compile-only, no job runs it.
package unnamed;

public interface DurationAnimation {
    int delayMillis();

    int durationMillis();

    ValueVector valueAt(long timeNanos, ValueVector start, ValueVector end, ValueVector velocity);

    ValueVector velocityAt(long timeNanos, ValueVector start, ValueVector end, ValueVector velocity);
}
