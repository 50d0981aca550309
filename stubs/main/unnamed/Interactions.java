// Stand-in for Compose foundation InteractionSource: compile-only, no job runs it.
package unnamed;

public interface Interactions {
}
