// Stand-in for Compose ui-text TransformedText: compile-only, no job runs it.
package unnamed;

public class TransformedValue {
}
