// Stand-in for Compose merged lambda (kind, receiver): compile-only, no job runs it.
package unnamed;

public class IndexedLambda {
    public IndexedLambda(int kind, Object receiver) {
    }
}
