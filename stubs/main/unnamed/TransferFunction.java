// Stand-in for Compose ui-graphics colorspace DoubleFunction: compile-only, no job runs it.
package unnamed;

public interface TransferFunction {
    double apply(double value);
}
