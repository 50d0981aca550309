// Stand-in for kotlin.Unit under an R8 name (a = the instance).
package unnamed;

public final class lt1 {
    public static final lt1 a = new lt1();

    private lt1() {}
}
