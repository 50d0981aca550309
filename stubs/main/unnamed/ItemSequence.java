// Stand-in for kotlin.sequences.Sequence under an R8 name.
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
