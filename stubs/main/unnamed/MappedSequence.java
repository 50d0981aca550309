// Stand-in for kotlin.sequences.TransformingSequence (internal): compile-only, no job runs it.
package unnamed;

public class MappedSequence {
    public Object source;
    public Object transform;
}
