// Stand-in for Compose ui composition-local holder: compile-only, no job runs it.
package unnamed;

public class k9 {
    public static n10 a;
}
