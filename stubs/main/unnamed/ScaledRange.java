// Stand-in for Compose ui-graphics colorspace Rgb (transfer pair and range): compile-only, no job runs it.
package unnamed;

public class ScaledRange {
    public TransferFunction forwardTransform;
    public TransferFunction inverseTransform;
    public double start;
    public double end;
}
