// Stand-in for an R8-merged value class with an int tag (SharedPool, MeasureState): compile-only, no job runs it.
package unnamed;

public class TaggedValue {
    public TaggedValue(int tag) {
    }
}
