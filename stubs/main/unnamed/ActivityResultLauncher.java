// Stand-in for androidx.activity.result.ActivityResultLauncher (ContentRenderer mode 7); ManagedActivityResultLauncher implements it.
package unnamed;

public interface ActivityResultLauncher {
}
