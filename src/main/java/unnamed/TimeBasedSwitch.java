/*
 * Step animation that returns the start value until switchMillis has elapsed and the end value
 * from then on. It reports a duration of 0 and a delay equal to the switch time. Velocity is
 * passed through unchanged.
 */
package unnamed;

public final class TimeBasedSwitch implements DurationAnimation {
    public final int $switchMillis;

    public TimeBasedSwitch(int switchMillis) {
        this.$switchMillis = switchMillis;
    }

    @Override
    public final int delayMillis() {
        return this.$switchMillis;
    }

    @Override
    public final ValueVector velocityAt(long timeNanos, ValueVector start, ValueVector end, ValueVector velocity) {
        return velocity;
    }

    @Override
    public final int durationMillis() {
        return 0;
    }

    @Override
    public final ValueVector valueAt(long timeNanos, ValueVector start, ValueVector end, ValueVector velocity) {
        // The long multiply converts milliseconds to nanoseconds without int overflow. With 250
        // the threshold is 250,000,000 ns, and exactly that time already returns end.
        if (timeNanos < this.$switchMillis * 1000000L) {
            return start;
        }
        return end;
    }
}
