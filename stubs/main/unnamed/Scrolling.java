// Stand-in for androidx.compose.foundation rememberScrollState / verticalScroll: no scrolling is kept.
package unnamed;

public final class Scrolling {
    public static Object rememberScrollState(ComposerBase composer) {
        return null;
    }

    public static standin.compose.Mod verticalScroll(ComposeModifier m, Object state) {
        return standin.compose.Mod.of(m);
    }
}
