// Stand-in for Compose foundation defaultKeyMapping holder: compile-only, no job runs it.
package unnamed;

public class KeyMappings {
    public static ValueHolder fallback;
}
