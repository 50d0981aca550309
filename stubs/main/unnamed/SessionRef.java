// Stand-in for a holder of the Compose text-input session: compile-only, no job runs it.
package unnamed;

public class SessionRef {
    public Session session;
}
