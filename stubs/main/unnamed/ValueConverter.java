// Stand-in for androidx.compose.animation.core.TwoWayConverter: compile-only, no job runs it.
package unnamed;

public class ValueConverter {
}
