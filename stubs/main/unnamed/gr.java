// Stand-in for kotlin.coroutines.Continuation as R8 renamed it (e = context, h = resumeWith): compile-only.
package unnamed;

public interface gr {
    is e();

    void h(Object result);
}
