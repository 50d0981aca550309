// Stand-in for androidx.compose.foundation rememberScrollState / verticalScroll: no scrolling is kept.
package unnamed;

public final class Scrolling {
    /**
     * Gives null, unlike Compose, which remembers a ScrollState.
     */
    public static Object rememberScrollState(ComposerBase composer) {
        return null;
    }

    public static standin.compose.CombinedModifier verticalScroll(ComposeModifier m, Object state) {
        return standin.compose.CombinedModifier.of(m);
    }
}
