// Stand-in for Compose foundation MutableInteractionSource: compile-only, no job runs it.
package unnamed;

public interface InteractionChannel {
}
