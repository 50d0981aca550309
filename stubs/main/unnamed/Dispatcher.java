// Stand-in for Compose ui registry dispatcher: compile-only, no job runs it.
package unnamed;

public interface Dispatcher {
}
