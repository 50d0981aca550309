// Stand-in for kotlin.text isBlank under an R8 holder name.
package unnamed;

public class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
