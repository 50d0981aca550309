// Stand-in for Compose ui-graphics colorspace transfer helpers: compile-only, no job runs it.
package unnamed;

public class CurveMath {
    public static float[] VALUES;

    public static double forwardCurve(CurveParams params, double value) {
        // All four curves return 0 here, while Compose applies the transfer function to value.
        return 0;
    }

    public static double forwardCurveFull(CurveParams params, double value) {
        return 0;
    }

    public static double inverseCurve(CurveParams params, double value) {
        return 0;
    }

    public static double inverseCurveFull(CurveParams params, double value) {
        return 0;
    }
}
