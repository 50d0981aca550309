// Stand-in for material-icons cache field (Icons.helpOutline).
package unnamed;

public final class HelpIcons {
    public static VectorIcon helpOutline;
}
