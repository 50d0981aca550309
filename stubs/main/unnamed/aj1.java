// Stand-in for kotlin.text.StringsKt: b0 = isBlank.
package unnamed;

public final class aj1 {
    public static boolean b0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
