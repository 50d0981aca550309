// Stand-in for a Compose text-input session: compile-only, no job runs it.
package unnamed;

public class Session {
    public void dispose() {}
}
