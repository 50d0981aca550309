// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED: the real marker from kotlin-stdlib.
package unnamed;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
