// Stand-in for the Compose text magnifier state: compile-only, no job runs it.
package unnamed;

public class MagnifierState {
    public MutableValue anchor;
    public ValueHolderImpl source;
}
