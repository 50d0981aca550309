// Stand-in for kotlin.jvm.internal.Lambda (arity): compile-only, no job runs it.
package unnamed;

public abstract class ArityLambda {
    public ArityLambda(int arity) {
    }
}
