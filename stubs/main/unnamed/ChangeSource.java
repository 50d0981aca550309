// Stand-in for Compose ui-text change source: compile-only, no job runs it.
package unnamed;

public class ChangeSource {
}
