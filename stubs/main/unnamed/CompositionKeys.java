// Stand-in for Compose runtime currentCompositeKeyHash: compile-only, no job runs it.
package unnamed;

public class CompositionKeys {
    public static int currentKeyHash(UiComposer composer) {
        // Always 0 here.
        return 0;
    }
}
