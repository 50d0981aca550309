// Stand-in for a Compose text-metrics source (SwitchTaskRunner case 5): compile-only, no job runs it.
package unnamed;

public class MetricsSource {
}
