// Stand-in for an R8-merged holder: d = kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public class gf0 {
    public static boolean d(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
