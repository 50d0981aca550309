// Stand-in for the R8 outline that follows a throwing call (kotlin KotlinNothingValueException).
package unnamed;

public class NothingValueThrower {
    public static void throwNothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}
