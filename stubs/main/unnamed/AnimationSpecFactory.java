// Stand-in for Compose animation-core AnimationSpec: compile-only, no job runs it.
package unnamed;

public interface AnimationSpecFactory {
    VectorizedSpec build(ValueConverter converter);
}
