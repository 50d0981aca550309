// Stand-in for Compose ui-unit IntIntPair value class: compile-only, no job runs it.
package unnamed;

public class PackedSize {
    public long value;

    public PackedSize(long value) {
        this.value = value;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
