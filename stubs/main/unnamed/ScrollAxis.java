// Stand-in for Compose foundation Orientation: compile-only, no job runs it.
package unnamed;

public enum ScrollAxis {
    Vertical, Horizontal
}
