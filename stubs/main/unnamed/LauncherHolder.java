// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher the managed launcher forwards to.
package unnamed;

public final class LauncherHolder {
    public ContentLauncher launcher;
}
