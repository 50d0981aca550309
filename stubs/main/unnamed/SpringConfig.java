// Stand-in for Compose animation-core SpringSpec: compile-only, no job runs it.
package unnamed;

public class SpringConfig {
}
