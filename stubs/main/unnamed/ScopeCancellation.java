// Stand-in for kotlinx.coroutines CancellationException subclass (ForgottenCoroutineScopeException): compile-only, no job runs it.
package unnamed;

public class ScopeCancellation extends java.util.concurrent.CancellationException {
    public ScopeCancellation(String message, int kind) {
        super(message);
    }
}
