// Stand-in for Compose ui input PointerEventPass: compile-only, no job runs it.
package unnamed;

public enum PointerPass {
    Initial, Main, Final
}
