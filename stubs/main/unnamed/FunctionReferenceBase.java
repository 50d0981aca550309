// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an R8 name: the real kotlin-stdlib class does the work.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
