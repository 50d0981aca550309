// Stand-in for Compose foundation FlingResult (value, velocity): compile-only, no job runs it.
package unnamed;

public class ValueAndSlope {
    public ValueAndSlope(float value, float slope) {
    }
}
