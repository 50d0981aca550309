// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: compile-only, no job runs it.
package unnamed;

public abstract class BoundFunction {
    public final Object receiver;

    public BoundFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}
