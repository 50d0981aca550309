// Stand-in for Compose foundation flow/list orientation: compile-only, no job runs it.
package unnamed;

public class FlowDirection {
}
