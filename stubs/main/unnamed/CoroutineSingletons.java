// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an R8 name: compile-only.
package unnamed;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
