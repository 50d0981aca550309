// Stand-in for kotlin.Unit under another R8 name.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {}
}
