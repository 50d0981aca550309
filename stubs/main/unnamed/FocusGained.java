// Stand-in for Compose foundation FocusInteraction.Focus: compile-only, no job runs it.
package unnamed;

public class FocusGained {
}
