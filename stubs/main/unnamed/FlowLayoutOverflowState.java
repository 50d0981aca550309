// Stand-in for Compose foundation FlowLayoutOverflowState: compile-only, no job runs it.
package unnamed;

public interface FlowLayoutOverflowState {
}
