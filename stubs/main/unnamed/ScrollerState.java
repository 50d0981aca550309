// Stand-in for Compose foundation TextFieldScrollerPosition: compile-only, no job runs it.
package unnamed;

public class ScrollerState {
    public StateProvider orientation;
    public long lastSelection;
}
