// Stand-in for a material-icons getter; only the vector name is kept (the name is inferred from its use).
package unnamed;

public final class DecorIcons {
    public static VectorIcon decorIcon() {
        return new VectorIcon("Filled.Timer");
    }
}
