// Stand-in for androidx.activity.result.ActivityResultLauncher under an R8 name (ContentRenderer mode 7); PickerFragment implements it.
package unnamed;

public interface ItemController {
}
