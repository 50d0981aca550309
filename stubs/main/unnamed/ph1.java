// Stand-in for a Compose ui composition-local holder (a).
package unnamed;

public final class ph1 {
    public static final od0 a = new od0();
}
