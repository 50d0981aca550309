// Stand-in for androidx.compose.ui.text.font.FontWeight.
package unnamed;

/**
 * Both constants carry no weight value, unlike Compose FontWeight.
 */
public final class FontWeightValue {
    public static final FontWeightValue EMPHASIS = new FontWeightValue(), NORMAL = new FontWeightValue();
}
