// Stand-in for Compose ui FocusState: compile-only, no job runs it.
package unnamed;

public interface FocusStateValue {
    boolean isFocused();
}
