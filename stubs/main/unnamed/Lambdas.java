// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package unnamed;

public final class Lambdas {
    public static ComposableLambda composable(int key, Object block, ComposerBase composer) {
        // A new lambda is made on every call, whereas Compose caches it per key.
        return new ComposableLambda(key, block);
    }
}
