// Stand-in for the R8 outline that follows a throwing call (kotlin KotlinNothingValueException).
package unnamed;

public class vi {
    public static void e() {
        throw new kotlin.KotlinNothingValueException();
    }
}
