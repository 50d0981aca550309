// Stand-in for Compose ui registry observer builder: compile-only, no job runs it.
package unnamed;

public class Builder {
    public Object target;
    public ObserverState state;
}
