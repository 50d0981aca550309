// Stand-in for Compose material3 ripple node state: compile-only, no job runs it.
package unnamed;

public class IndicationState {
}
