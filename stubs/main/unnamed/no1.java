// Stand-in for a Compose composition-local holder (a; library branch only).
package unnamed;

public final class no1 {
    public static final n10 a = new n10(c -> new mo1());
}
