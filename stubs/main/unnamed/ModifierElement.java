// Stand-in for Compose ui Modifier.Element: compile-only, no job runs it.
package unnamed;

public interface ModifierElement {
}
