// Stand-in for Compose merged Function1 receiver (select by index): compile-only, no job runs it.
package unnamed;

public interface IndexTarget {
    Object select(int index);
}
