// Stand-in for an animation LaunchedEffect body: compile-only, no job runs it.
package unnamed;

public final class AnimateEffect {
    public AnimateEffect(Object target, AnimatedValue animated, Object continuation, int kind) {
    }
}
