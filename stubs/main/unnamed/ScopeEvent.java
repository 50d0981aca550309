// Stand-in for Compose ui draw-scope event: compile-only, no job runs it.
package unnamed;

public class ScopeEvent {
}
