// Stand-in for kotlin.text.StringsKt under an R8 name: split hands on to kotlin's split, isBlank to kotlin's isBlank.
package unnamed;

public final class StringOps {
    public static Iterable split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
