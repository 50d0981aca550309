// Stand-in for Compose ui-graphics colorspace TransferParameters: compile-only, no job runs it.
package unnamed;

public class CurveParams {
    public double scale, offset, linearScale, threshold, gamma, powerOffset, linearOffset;
}
