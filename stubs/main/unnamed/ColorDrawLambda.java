// Stand-in for a merged draw lambda (int, colour): compile-only, no job runs it.
package unnamed;

public final class ColorDrawLambda {
    public ColorDrawLambda(int kind, long color) {
    }
}
