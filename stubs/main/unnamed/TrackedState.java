// Stand-in for Compose runtime StateObject: compile-only, no job runs it.
package unnamed;

public interface TrackedState {
}
