// Stand-in for Compose ui-text typeface style helper: compile-only, no job runs it.
package unnamed;

public class TypefaceStyles {
    public static int toAndroidStyle(FontWeightSpec weight, int style) {
        return 0;
    }
}
