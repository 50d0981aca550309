// Stand-in for kotlin.sequences GeneratorSequence: compile-only, no job runs it.
package unnamed;

public class GeneratorSequence implements Iterable {
    public GeneratorSequence(Object seed, Object next, int mask) {
    }

    /**
     * Always empty here, while kotlin's GeneratorSequence yields seed, then next's results until
     * null.
     */
    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }
}
