// Stand-in for R8-merged holder: foundation Spacer and MaterialTheme.colorScheme.
package unnamed;

public class SpacerThemeHelpers {
    /** Spacer(modifier): nothing is recorded. */
    public static void spacer(ComposerBase composer, ComposeModifier modifier) {
    }

    public static MaterialColorScheme colorScheme(ComposerBase composer) {
        return (MaterialColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }
}
