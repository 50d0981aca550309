/*
 * Holds mutable measuring fields for one LayoutOwner. constraints starts from
 * ConstraintsFactory.create(0, 0, 15), and the other fields start at their defaults.
 */
package unnamed;

public final class MeasureState {
    public float fraction;
    public TaggedValue record;
    public final LayoutOwner owner;
    public long constraints;

    public MeasureState(LayoutOwner owner) {
        this.owner = owner;
        this.constraints = ConstraintsFactory.create(0, 0, 15);
    }
}
