/*
 * Maps a double through one of eight transfer curves chosen by curveType, with every coefficient
 * taken from the shared CurveParams. Types 0, 1, 4 and 5 delegate to CurveMath. Types 2 and 3 are
 * piecewise curves that are linear below a threshold and a shifted power curve above it. Type 6
 * inverts type 2, and every other value, the default, inverts type 3.
 */
package unnamed;

public final class CurveFunction implements TransferFunction {

    public final int curveType;
    public final CurveParams params;

    public CurveFunction(CurveParams params, int curveType) {
        this.curveType = curveType;
        this.params = params;
    }

    /**
     * No range check is done on curveType, so any value outside 0–6 silently uses the inverse of
     * the offset curve.
     */
    public final double apply(double value) {
        CurveParams params = this.params;
        switch (this.curveType) {
            case 0: {
                float[] values = CurveMath.VALUES;
                return CurveMath.forwardCurve(params, value);
            }
            case 1: {
                float[] values = CurveMath.VALUES;
                return CurveMath.forwardCurveFull(params, value);
            }
            // Forward curve: linear below threshold, power at or above it. For example, with scale
            // 1, offset 0, linearScale 2, threshold 0.5 and gamma 2, an input of 0.25 is below 0.5
            // and returns 0.5, while 0.75 returns 0.5625.
            case 2: {
                double scale = params.scale;
                double offset = params.offset;
                double linearScale = params.linearScale;
                double threshold = params.threshold;
                double gamma = params.gamma;
                return value >= threshold ? Math.pow(scale * value + offset, gamma) : linearScale * value;
            }
            // Same as type 2, but powerOffset is added to the power branch and linearOffset to the
            // linear branch.
            case 3: {
                double scale = params.scale;
                double offset = params.offset;
                double linearScale = params.linearScale;
                double threshold = params.threshold;
                double powerOffset = params.powerOffset;
                double linearOffset = params.linearOffset;
                double gamma = params.gamma;
                return value >= threshold ? Math.pow(scale * value + offset, gamma) + powerOffset : linearScale * value + linearOffset;
            }
            case 4: {
                float[] values = CurveMath.VALUES;
                return CurveMath.inverseCurve(params, value);
            }
            case 5: {
                float[] values = CurveMath.VALUES;
                return CurveMath.inverseCurveFull(params, value);
            }
            // Inverse of type 2. The split point is threshold * linearScale, the output of the
            // linear branch at the threshold, so both directions switch at the same point. With
            // the type 2 example, 0.5 is below 1.0 and returns 0.5 / 2 = 0.25, recovering the
            // original input.
            case 6: {
                double scale = params.scale;
                double offset = params.offset;
                double linearScale = params.linearScale;
                double threshold = params.threshold;
                double gamma = params.gamma;
                return value >= threshold * linearScale ? (Math.pow(value, 1.0d / gamma) - offset) / scale : value / linearScale;
            }
            // Inverse of type 3. The split moves to threshold * linearScale + linearOffset, and
            // powerOffset is removed before taking the gamma root.
            default: {
                double scale = params.scale;
                double offset = params.offset;
                double linearScale = params.linearScale;
                double threshold = params.threshold;
                double powerOffset = params.powerOffset;
                double linearOffset = params.linearOffset;
                double gamma = params.gamma;
                return value >= threshold * linearScale + linearOffset ? (Math.pow(value - powerOffset, 1.0d / gamma) - offset) / scale : (value - linearOffset) / linearScale;
            }
        }
    }
}
