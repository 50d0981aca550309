// Stand-in for Compose ui-graphics DefaultShadowColor holder: compile-only, no job runs it.
package unnamed;

public class ColorDefaults {
    public static long DEFAULT_SHADOW_COLOR;
}
