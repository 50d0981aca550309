// Stand-in for Compose runtime Composer.Empty sentinel type: compile-only, no job runs it.
package unnamed;

public interface EmptySlot {
}
