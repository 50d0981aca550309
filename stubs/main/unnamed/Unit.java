// Stand-in for kotlin.Unit under an R8 name: the single value lambdas return.
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
