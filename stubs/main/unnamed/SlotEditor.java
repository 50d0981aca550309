// Stand-in for Compose runtime SlotWriter: compile-only, no job runs it.
package unnamed;

public interface SlotEditor {
}
