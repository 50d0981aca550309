// Stand-in for an R8-merged Compose holder (text direction here; material3 members may be added): compile-only.
package unnamed;

public class StdlibKt {
    public static Object directionAt(LayoutResult layout, int offset) {
        return null;
    }
}
