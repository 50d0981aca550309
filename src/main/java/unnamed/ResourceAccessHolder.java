package unnamed;

/** Holder of the app's resource access; get() gives it. */
public final class ResourceAccessHolder {
    private static final AppStrings resources = new AppStrings();

    public static AppStrings get() {
        return resources;
    }
}
