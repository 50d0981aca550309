// Stand-in for Compose runtime ComposableLambda (Function3/Function4 content): compile-only, no job runs it.
package unnamed;

public interface ComposableBlock {
    Object invoke(Object scope, Object index, Object composer, Object changed);
}
