// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (rememberLauncherForActivityResult(OpenDocument) { onResult }).
package unnamed;

public final class ManagedActivityResultLauncher implements ActivityResultLauncher {
    public final LauncherHolder launcherHolder = new LauncherHolder();

    /** Remembered per call site; its launcher always reports to the latest onResult. */
    public static ManagedActivityResultLauncher remember(Object onResult, ComposerBase composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerCompanion.EMPTY) {
            v = new ManagedActivityResultLauncher();
            composer.updateRememberedValue(v);
        }
        ManagedActivityResultLauncher picker = (ManagedActivityResultLauncher) v;
        // Replaced each pass; androidx keeps one launcher.
        picker.launcherHolder.launcher = new ContentLauncher(standin.compose.Ui.context(composer), onResult);
        return picker;
    }
}
