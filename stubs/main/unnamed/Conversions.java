// Stand-in for Compose ui Color(Int) conversion: compile-only, no job runs it.
package unnamed;

public class Conversions {
    public static long toLong(Integer value) {
        // Always 0 here, while Compose Color(Int) packs the ARGB int into its long.
        return 0L;
    }

    public static Conversions renderer;

    public void draw(String text, Boolean labelled, Object modifier, Object trailing, BlockContent body, Composer composer, int changed) {
    }
}
