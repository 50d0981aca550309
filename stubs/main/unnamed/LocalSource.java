// Stand-in for a Compose composition-local consumer node: compile-only, no job runs it.
package unnamed;

public class LocalSource {
}
