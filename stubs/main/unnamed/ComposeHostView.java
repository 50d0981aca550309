// Stand-in for Compose ui AbstractComposeView: compile-only, no job runs it.
package unnamed;

public abstract class ComposeHostView extends android.view.ViewGroup {
    public CompositionHandle composition;

    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
