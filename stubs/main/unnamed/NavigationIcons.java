// Stand-in for a material-icons getter; only the vector name is kept (the name is inferred from its use).
package unnamed;

public final class NavigationIcons {
    public static VectorIcon navigationIcon() {
        return new VectorIcon("AutoMirrored.Filled.ArrowBack");
    }
}
