// Stand-in for kotlin.Result: compile-only, no job runs it.
package unnamed;

public class KotlinResult {
    /**
     * Always null, even for failures.
     */
    public static Throwable exceptionOrNull(Object result) {
        return null;
    }
}
