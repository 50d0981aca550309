// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual: compile-only, no job runs it.
package unnamed;

public class NullSafe {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
