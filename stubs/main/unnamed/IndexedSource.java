// Stand-in for an R8-merged kotlin sequence lambda (here: a Sequence over one iterator).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IndexedSource implements Sequence {
    private final Iterator iterator;

    public IndexedSource(int kind, Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
