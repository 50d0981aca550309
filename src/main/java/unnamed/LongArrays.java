/*
 * Holds one shared zero-length long array, created once when the class loads.
 */
package unnamed;

public abstract class LongArrays {
    public static final long[] emptyLongs;

    static {
        new MutableLongList(0);
        emptyLongs = new long[0];
    }
}
