// Stand-in for a Compose semantics property receiver: compile-only, no job runs it.
package unnamed;

public class PropertyReceiver {
}
