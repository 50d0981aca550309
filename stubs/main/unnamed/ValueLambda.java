// Stand-in for Compose merged constant lambda (returns its value): compile-only, no job runs it.
package unnamed;

public class ValueLambda {
    public ValueLambda(int kind, Object value) {
    }
}
