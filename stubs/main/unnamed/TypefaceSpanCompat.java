// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan: compile-only, no job runs it.
package unnamed;

public final class TypefaceSpanCompat {
    public TypefaceSpanCompat(int kind, android.graphics.Typeface typeface) {
    }
}
