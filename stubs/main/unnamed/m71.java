// Stand-in for kotlin.Result (a = exceptionOrNull) under an R8 name: compile-only, no job runs it.
package unnamed;

public class m71 {
    public static Throwable a(Object result) {
        return null;
    }
}
