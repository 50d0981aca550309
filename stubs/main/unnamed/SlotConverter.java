// Stand-in for a Compose two-way value converter: compile-only, no job runs it.
package unnamed;

public interface SlotConverter {
    Object convert(ValueSlot slot, Object value);
}
