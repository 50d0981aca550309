// Stand-in for Compose foundation merged wrapping lambda: compile-only, no job runs it.
package unnamed;

public class Wrapper {
    public Wrapper(int kind, Callback callback) {
    }
}
