// Stand-in for Compose ui CompositionLocalConsumerModifierNode: compile-only, no job runs it.
package unnamed;

public interface LocalsConsumer {
}
