// Stand-in for a Compose animatable value slot: compile-only, no job runs it.
package unnamed;

public class ValueSlot {
    public SlotConverter converter;
    public Object value;
}
