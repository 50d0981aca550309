// Stand-in for androidx.compose.runtime.Updater (e = set, b = set compositeKeyHash, c = init).
package unnamed;

public final class to1 {
    public static void e(ip composer, Object setter, Object value) {
        standin.compose.Ui.set(composer, value);
    }

    public static void b(ip composer, int keyHash, Object setter) {
    }

    public static void c(ip composer, Object setter) {
    }
}
