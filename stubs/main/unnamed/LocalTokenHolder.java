// Stand-in for a Compose ui composition-local holder.
package unnamed;

public final class LocalTokenHolder {
    public static final LocalToken local = new LocalToken();
}
