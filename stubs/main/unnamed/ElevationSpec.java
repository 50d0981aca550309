// Stand-in for Compose material3 FloatingActionButtonElevation: compile-only, no job runs it.
package unnamed;

public class ElevationSpec {
}
