// Stand-in for kotlinx.coroutines.CompletedExceptionally (a = cause) under an R8 name: compile-only, no job runs it.
package unnamed;

public class gn {
    public final Throwable a;

    public gn(Throwable cause, boolean handled) {
        this.a = cause;
    }
}
