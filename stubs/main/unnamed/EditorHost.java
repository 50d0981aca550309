// Stand-in for the Compose text-input host view: compile-only, no job runs it.
package unnamed;

public class EditorHost {
    public android.view.View view;
}
