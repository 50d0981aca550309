// Stand-in for Compose material3 slot action lambda: compile-only, no job runs it.
package unnamed;

public class ActionSlot {
    public ActionSlot(Collector action, SlotState state) {
    }

    public ActionSlot(SlotState state, Collector action) {
    }
}
