// Stand-in for Compose animation-core AnimationVector: compile-only, no job runs it.
package unnamed;

public class ValueVector {
}
