// Stand-in for an R8-merged holder: the app's number picker (Pickers.numberPicker).
package unnamed;

import kotlin.jvm.functions.Function1;

public class PickerSupport {
    public static void numberPicker(int value, kotlin.ranges.IntProgression range, String valueText, String label, Function1 onChange, ComposerBase composer, int changed) {
        Pickers.numberPicker(value, range, valueText, label, onChange, composer, changed);
    }
}
