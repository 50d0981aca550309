// Stand-in for androidx.compose.animation.core.Animatable: compile-only, no job runs it.
package unnamed;

public final class AnimatedValue {
    public AnimationState state;

    public AnimatedValue(Object initial, ValueConverter converter, Object threshold, int mask) {
    }
}
