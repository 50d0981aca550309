// Stand-in for kotlinx.coroutines.TimeoutCancellationException as R8 renamed it (e = coroutine): compile-only, no job runs it.
package unnamed;

public class jq1 extends java.util.concurrent.CancellationException {
    public transient p e;
}
