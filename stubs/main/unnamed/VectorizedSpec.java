// Stand-in for Compose animation-core VectorizedAnimationSpec: compile-only, no job runs it.
package unnamed;

public interface VectorizedSpec {
}
