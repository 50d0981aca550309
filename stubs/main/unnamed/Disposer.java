// Stand-in for Compose runtime DisposableEffectImpl: compile-only, no job runs it.
package unnamed;

public class Disposer {
    public Disposer(Collector effect) {
    }
}
