// Stand-in for an R8-merged holder: j = the app's number picker (Pickers.numberPicker).
package unnamed;

public class ps1 {
    public static void j(int value, ne0 range, String valueText, String label, m80 onChange, ip composer, int changed) {
        Pickers.numberPicker(value, range, valueText, label, onChange, composer, changed);
    }

    // kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity (s, from FontLoader.kt).
    public static Object s(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
