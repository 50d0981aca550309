// Stand-in for Compose ui FocusDirection value class: compile-only, no job runs it.
package unnamed;

public class FocusMove {
    public int value;
}
