// Stand-in for kotlin.ranges.IntRange under another R8 name (EMPTY = IntRange.EMPTY).
package unnamed;

public class NumberRange extends IntProgression {
    public static final NumberRange EMPTY = new NumberRange(1, 0, 1);

    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
