/*
 * Function over a ScaledRange. Kind 0 clamps the input into [start, end] and then applies
 * forwardTransform. Any other kind applies inverseTransform and clamps the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DoubleMapper extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final ScaledRange owner;

    public DoubleMapper(ScaledRange range, int kind) {
        super(1);
        this.kind = kind;
        this.owner = range;
    }

    @Override
    public final Object invoke(Object value) {
        ScaledRange range = this.owner;
        switch (this.kind) {
            case 0:
                // Clamping comes before the transform, so with range 0..10 an input of 12 maps to
                // forwardTransform(10); coerceIn throws if start exceeds end.
                return range.forwardTransform.apply(kotlin.ranges.RangesKt.coerceIn(((Number) value).doubleValue(), range.start, range.end));
            default:
                return kotlin.ranges.RangesKt.coerceIn(range.inverseTransform.apply(((Number) value).doubleValue()), range.start, range.end);
        }
    }
}
