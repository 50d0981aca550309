// Stand-in for Compose foundation FlowLayoutBuildingBlocks.WrapEllipsisInfo: compile-only, no job runs it.
package unnamed;

public class WrapEllipsisInfo {
}
