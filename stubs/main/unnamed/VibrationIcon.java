// Stand-in for material-icons cache field holder.
package unnamed;

public final class VibrationIcon {
    public static ImageVector cachedIcon;
}
