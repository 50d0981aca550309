// Stand-in for Compose foundation FlowLayoutBuildingBlocks.WrapInfo: compile-only, no job runs it.
package unnamed;

public class WrapInfo {
    public boolean canConstrain;

    public WrapInfo(boolean isLastItemInLine, boolean canConstrain) {
        this.canConstrain = canConstrain;
    }
}
