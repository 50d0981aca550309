package unnamed;

public abstract class ConcurrencyDefaults {
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = (int) os.O("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, Integer.MAX_VALUE);
    }
}
