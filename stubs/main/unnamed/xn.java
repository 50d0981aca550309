// Stand-in for androidx.compose.runtime.internal.ComposableLambda type (R8 name); served by ComposableLambda.
package unnamed;

public interface xn {
}
