// Stand-in for an R8-merged holder: A = kotlin.collections.CollectionsKt.arrayListOf(vararg).
package unnamed;

import java.util.ArrayList;

public class p6 {
    public static ArrayList A(Object[] elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
    // kotlinx ThreadContextKt threadContextElements (M), updateThreadContext (P), restoreThreadContext (J): compile-only.
    public static Object M(is context) { return null; }
    public static Object P(is context, Object countOrElement) { return null; }
    public static void J(is context, Object oldState) { }
    public static Object t(gq0 measurable) { return null; }

    // material3 Checkbox (a; R8 removed the mask, so the literal false for enabled is the default) and the AlarmOff icon cache (q0).
    public static zb0 q0;
    public static void a(boolean checked, Object onCheckedChange, ar0 modifier, boolean enabled, Object colors, ip composer, int changed) {
        standin.compose.Ui.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, true);
    }
}
