// Stand-in for R8-merged holder: foundation padding modifiers (layout only); the app adds its content singletons.
package unnamed;

public class Layouts {
    /**
     * Padding values are ignored, unlike the Compose padding modifier.
     */
    public static standin.compose.CombinedModifier padding(ComposeModifier m, float start, float top, float end, float bottom) {
        return standin.compose.CombinedModifier.of(m);
    }

    public static standin.compose.CombinedModifier paddingSymmetric(ComposeModifier m, float horizontal, float vertical, int mask) {
        return standin.compose.CombinedModifier.of(m);
    }

    // The app's content singletons: the ringing banner's Snooze and Dismiss labels, the top bar's Settings and Help icons.
    public static final ComposableLambda firstActionContent = new ComposableLambda(-1650473093, new ComposableLambda2(3));
    public static final ComposableLambda secondActionContent = new ComposableLambda(-1650473062, new ComposableLambda2(4));
    public static final ComposableLambda firstIconContent = new ComposableLambda(1871264309, new NavContentLambda(6));
    public static final ComposableLambda secondIconContent = new ComposableLambda(1871264340, new NavContentLambda(5));
}
