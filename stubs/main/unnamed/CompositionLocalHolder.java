// Stand-in for Compose ui composition-local holder: compile-only, no job runs it.
package unnamed;

public class CompositionLocalHolder {
    public static ProvidableCompositionLocal a;
}
