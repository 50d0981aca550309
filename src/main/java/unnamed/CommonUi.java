package unnamed;

/** The app theme (MaterialTheme with the light color scheme) and the close icon of the dialogs. */
public final class CommonUi {
    public static void render(Object content, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1848163022);
        standin.compose.Ui.provide(composer, ColorSchemeKt.LocalColorScheme, new MaterialColorScheme(), content);
        composer.endReplaceGroup(false);
    }

    public static VectorIcon closeIcon() {
        return new VectorIcon("Filled.Close");
    }
}
