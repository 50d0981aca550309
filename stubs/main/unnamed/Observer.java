// Stand-in for Compose ui registry observer: compile-only, no job runs it.
package unnamed;

public class Observer {
    public Observer(Builder builder) {
    }
}
