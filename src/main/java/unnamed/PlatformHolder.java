package unnamed;

public abstract class PlatformHolder {
    public static final HolderCompanion stateHolder;
    public static final KotlinRandom platformImpl;

    public PlatformHolder() {
        super();
    }

    public PlatformHolder(int i) {
        super();
    }

    static {
        stateHolder = new HolderCompanion();
        Integer sdkInt = SdkInfo.sdkInt;
        // Chosen once when the class loads. FallbackThreadLocalRandom is used when sdkInt is known and
        // below 34. RandomSource is used otherwise, including when sdkInt is null.
        platformImpl = sdkInt != null && sdkInt.intValue() < 34 ? new FallbackThreadLocalRandom() : new RandomSource();
    }
}
