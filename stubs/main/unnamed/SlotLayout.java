// Stand-in for Compose material3 slot layout composable: compile-only, no job runs it.
package unnamed;

public class SlotLayout {
    public static void render(Object style, Object modifier, Object first, Object second, float spacing, Object third, Object fourth, Composer composer, int changed, int defaults) {
    }
}
