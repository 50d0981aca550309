// Stand-in for kotlin.sequences.SequencesKt.toList: hands the work to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
