// Stand-in for material-icons cache field holder (a).
package unnamed;

public final class er1 {
    public static zb0 a;
}
