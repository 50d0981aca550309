package unnamed;

public abstract class ConcurrencyDefaults {
    public static final int defaultConcurrency;

    static {
        // Consumers always see 0, whatever the system property holds.
        defaultConcurrency = 0;
        // El valor leído de la propiedad se descarta; el campo queda en 0.
        os.O("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
