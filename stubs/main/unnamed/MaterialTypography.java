// Stand-in for androidx.compose.material3.Typography.
package unnamed;

public final class MaterialTypography {
    /**
     * These styles carry only names, not material3's fonts and sizes.
     */
    public final NamedTextStyle titleMedium = new NamedTextStyle("titleMedium"), titleSmall = new NamedTextStyle("titleSmall"), bodyLarge = new NamedTextStyle("bodyLarge"), bodyMedium = new NamedTextStyle("bodyMedium"), bodySmall = new NamedTextStyle("bodySmall");
}
