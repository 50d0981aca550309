package unnamed;

/** Holder of the app's resource access (R8 name); c() gives it. */
public final class y70 {
    private static final ka resources = new ka();

    public static ka c() {
        return resources;
    }
}
