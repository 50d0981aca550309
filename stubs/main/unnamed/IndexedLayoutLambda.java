// Stand-in for Compose merged layout lambda (kind, density): compile-only, no job runs it.
package unnamed;

public class IndexedLayoutLambda {
    public IndexedLayoutLambda(int kind, ScreenDensity density) {
    }
}
