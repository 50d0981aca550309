// Stand-in for an R8-merged holder: kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public class EqualsAndToggleHelpers {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void throwUninitializedPropertyAccessException(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }

    // foundation toggleable(value, role, onValueChange).
    public static standin.compose.Mod toggleable(ComposeModifier m, boolean value, Object role, Object onValueChange) {
        return standin.compose.Mod.of(m).with("toggle", onValueChange, role, value);
    }
}
