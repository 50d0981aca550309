// Stand-in for Compose ui frame-clock pending frame state: compile-only, no job runs it.
package unnamed;

public class PendingFrame {
}
