// Stand-in for material-icons cache field (Icons.warningAmber).
package unnamed;

public final class WarningIcons {
    public static VectorIcon warningAmber;
}
