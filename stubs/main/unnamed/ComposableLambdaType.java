// Stand-in for androidx.compose.runtime.internal.ComposableLambda type; served by ComposableLambda.
package unnamed;

public interface ComposableLambdaType {
}
