// Stand-in for a Compose value returned by StateActionThunk case 27: compile-only, no job runs it.
package unnamed;

public class CallbackResult {
}
