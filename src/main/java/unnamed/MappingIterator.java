/*
 * Lazy iterator over a mapped sequence: each call to next pulls one element from the source
 * iterator and passes it through the sequence's transform. hasNext delegates directly to the
 * source. Removal is always refused because the view is read-only.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Iterator;

public final class MappingIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final MappedSequence mapping;
    public final Iterator sourceIterator;

    public MappingIterator(MappedSequence sequence) {
        this.mapping = sequence;
        // The source must be a kotlin.sequences.Sequence, or construction fails with ClassCastException.
        this.sourceIterator = ((kotlin.sequences.Sequence) sequence.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.sourceIterator.hasNext();
    }

    @Override
    public final Object next() {
        // The transform must be a Function1, and it runs once per next call, with nothing cached.
        return ((Function1) this.mapping.transform).invoke(this.sourceIterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
