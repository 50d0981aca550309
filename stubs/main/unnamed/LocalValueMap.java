// Stand-in for Compose runtime CompositionLocalMap: compile-only, no job runs it.
package unnamed;

public interface LocalValueMap {
}
