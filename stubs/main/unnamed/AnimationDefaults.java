// Stand-in for animation converter/threshold defaults: compile-only, no job runs it.
package unnamed;

public final class AnimationDefaults {
    public static final ValueConverter CONVERTER = null;
    public static final long THRESHOLD = 0L;
}
