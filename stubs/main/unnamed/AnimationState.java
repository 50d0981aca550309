// Stand-in for androidx.compose.animation.core.AnimationState: compile-only, no job runs it.
package unnamed;

public class AnimationState {
}
