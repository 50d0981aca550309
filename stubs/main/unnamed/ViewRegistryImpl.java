// Stand-in for Compose ui view-tag registry implementation: compile-only, no job runs it.
package unnamed;

public class ViewRegistryImpl implements ViewRegistry {
    public ViewRegistryImpl(android.view.View view) {
    }
}
