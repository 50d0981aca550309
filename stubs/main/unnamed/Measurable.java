// Stand-in for Compose ui Measurable: compile-only, no job runs it.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
