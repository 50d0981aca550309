// Stand-in for kotlinx.coroutines.AbstractCoroutine as R8 renamed it (g = context): compile-only, no job runs it.
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class p {
    public final is g;

    public p(is context, boolean active) {
        this.g = context;
    }

    public boolean A(Throwable cause) {
        return false;
    }

    public void B(CancellationException cause) {
    }

    public String D() {
        return null;
    }

    public Object M() {
        return null;
    }

    public void a(CancellationException cause) {
    }

    public void e0(Throwable cause, boolean handled) {
    }

    public void f0(Object value) {
    }
}
