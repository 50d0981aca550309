// Stand-in for Compose ui-graphics layer draw block: compile-only, no job runs it.
package unnamed;

public interface DrawBlock {
}
