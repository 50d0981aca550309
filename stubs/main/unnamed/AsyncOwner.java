// Stand-in for the owner of a suspend function (DelegatingContinuation, unknown library): compile-only, no job runs it.
package unnamed;

public interface AsyncOwner {
    Object proceed(ContinuationBase continuation);
}
