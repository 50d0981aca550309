/*
 * Reads the flow concurrency default once at class load from a system property, falling back to
 * 16, within 1 to Integer.MAX_VALUE.
 */
package unnamed;

public abstract class ConcurrencyDefaults {
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = (int) kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, Integer.MAX_VALUE);
    }
}
