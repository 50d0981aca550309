/*
 * Tween animation spec factory that holds a duration, a delay and an easing curve. Each build call
 * returns a new VectorizedTween from those three values and ignores the converter. Equality and
 * hashing use the same three fields.
 */
package unnamed;

public final class TransitionSpecFactory implements AnimationSpecFactory {
    public final int $delayMillis;
    public final int $durationMillis;
    public final EasingCurve $easing;

    public TransitionSpecFactory(int durationMillis, int delayMillis, EasingCurve easing) {
        this.$durationMillis = durationMillis;
        this.$delayMillis = delayMillis;
        this.$easing = easing;
    }

    @Override
    public final VectorizedSpec build(ValueConverter converter) {
        return new VectorizedTween(this.$durationMillis, this.$delayMillis, this.$easing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransitionSpecFactory) {
            TransitionSpecFactory transitionSpecFactory = (TransitionSpecFactory) obj;
            // The easing curves are compared null-safely, and all three fields must match.
            if (transitionSpecFactory.$durationMillis == this.$durationMillis && transitionSpecFactory.$delayMillis == this.$delayMillis && kotlin.jvm.internal.Intrinsics.areEqual(transitionSpecFactory.$easing, this.$easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For duration 300 and delay 50 the result is (9300 + easing hash) * 31 + 50; hashCode
        // calls easing.hashCode, so easing must be non-null here.
        int base = this.$durationMillis * 31;
        return (this.$easing.hashCode() + base) * 31 + this.$delayMillis;
    }
}
