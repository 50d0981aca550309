// Stand-in for material-icons cache field holder.
package unnamed;

public final class VolumeUpIconCache {
    public static ImageVector volumeUp;
}
