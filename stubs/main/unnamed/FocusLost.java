// Stand-in for Compose foundation FocusInteraction.Unfocus: compile-only, no job runs it.
package unnamed;

public class FocusLost {
    public FocusLost(FocusGained focus) {
    }
}
