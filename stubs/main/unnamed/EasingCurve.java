// Stand-in for Compose animation-core Easing: compile-only, no job runs it.
package unnamed;

public interface EasingCurve {
}
