// Stand-in for a Compose scaled text metrics value: compile-only, no job runs it.
package unnamed;

public class ScaledMetrics {
    public ScaledMetrics(MetricsSource source, float scale) {}
}
