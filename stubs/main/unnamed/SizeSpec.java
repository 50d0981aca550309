// Stand-in for Compose foundation text-field min/max lines size spec: compile-only, no job runs it.
package unnamed;

public class SizeSpec {
    public SizeSpec(int count, int startIndex, ScreenDensity density) {
    }
}
