// Stand-in for Compose ui Alignment: compile-only, no job runs it.
package unnamed;

public interface UiAlignment {
}
