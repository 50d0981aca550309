/*
 * Decides whether an item wraps by comparing a packed position against a packed occlusion area.
 * When it does not fit, advance retries at most once with a shifted area.
 */
package unnamed;

public final class SegmentWindow {
    public final FlowLayoutOverflowState owner;
    public final long offset;
    public final int baseTag;
    public final int padding;

    public SegmentWindow(FlowLayoutOverflowState owner, long offset, int baseTag, int padding) {
        this.owner = owner;
        this.offset = offset;
        this.baseTag = baseTag;
        this.padding = padding;
    }

    public final WrapEllipsisInfo evaluate(WrapInfo state, boolean forward, int index, int depth, int minDepth, int prevDepth) {
        if (state.canConstrain) {
            owner.getClass();
        }
        return null;
    }

    public final WrapInfo advance(boolean forward, int index, long position, PackedSize occlusionArea, int depth, int minDepth,
            int prevDepth, boolean isPrevRestrained, boolean isComposition) {
        // Used only as the minDepth of the retry call below.
        int next = minDepth + prevDepth;
        if (occlusionArea == null) {
            return new WrapInfo(true, true);
        }
        // Packed values: the upper 32 bits hold the first component, the lower 32 bits the second.
        long area = occlusionArea.value;
        this.owner.getClass();
        // Returns (true, true) when depth is saturated or the position's lower half is below the
        // area's. For example, a position low of 30 against an area low of 40 gives -10.
        if (depth >= Integer.MAX_VALUE || (int) (position & 0xffffffffL) - (int) (area & 0xffffffffL) < 0) {
            return new WrapInfo(true, true);
        }
        // Index 0, or an upper half at least as large as the area's, counts as a fit.
        if (index == 0 || index < Integer.MAX_VALUE && (int) (position >> 32) - (int) (area >> 32) >= 0) {
            Math.max(prevDepth, (int) (area & 0xffffffffL));
            return new WrapInfo(false, false);
        }
        if (isPrevRestrained) {
            return new WrapInfo(true, true);
        }
        // For example, a position low of 100, padding 8 and prevDepth 10 give 82. The retry passes
        // index 0, so it returns (false, false) or (true, true) from the earlier checks and never
        // recurses again.
        long nextPosition = PackedSize.pack(PackedConstraints.maxWidth(offset), (int) (position & 0xffffffffL) - padding - prevDepth);
        long nextArea = PackedSize.pack((int) (area >> 32) - this.baseTag, (int) (area & 0xffffffffL));
        // Retry once from index 0, one level deeper, with the shifted area.
        WrapInfo result = advance(forward, 0, nextPosition, new PackedSize(nextArea), depth + 1, next, 0, true, false);
        // The first flag stays true, and canConstrain is taken from the retry.
        return new WrapInfo(true, result.canConstrain);
    }
}
