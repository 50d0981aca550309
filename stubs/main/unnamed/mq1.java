// Stand-in for material-icons cache field holder (a).
package unnamed;

public final class mq1 {
    public static zb0 a;
}
