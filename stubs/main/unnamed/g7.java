// Stand-in for a merged draw lambda (int, colour): compile-only, no job runs it.
package unnamed;

public final class g7 {
    public g7(int kind, long color) {
    }
}
