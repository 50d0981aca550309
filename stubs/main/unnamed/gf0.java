// Stand-in for an R8-merged holder: d = kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public class gf0 {
    public static boolean d(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void x(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }

    // foundation toggleable(value, role, onValueChange) (B).
    public static standin.compose.Mod B(ar0 m, boolean value, Object role, Object onValueChange) {
        return standin.compose.Mod.of(m).with("toggle", onValueChange, role, value);
    }
}
