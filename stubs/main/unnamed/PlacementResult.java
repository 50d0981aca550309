// Stand-in for Compose foundation FlowLayoutBuildingBlocks.WrapInfo: compile-only, no job runs it.
package unnamed;

public class PlacementResult {
    public boolean canConstrain;

    public PlacementResult(boolean isLastItemInLine, boolean canConstrain) {
        this.canConstrain = canConstrain;
    }
}
