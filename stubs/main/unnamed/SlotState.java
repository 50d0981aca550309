// Stand-in for Compose material3 slot layout state: compile-only, no job runs it.
package unnamed;

public class SlotState {
}
