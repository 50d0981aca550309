// Stand-in for Compose merged effect lambda: compile-only, no job runs it.
package unnamed;

public class Combiner {
    public Combiner(ModifierTarget target, Object handler, Observer observer, ViewRegistry registry, int kind) {
    }
}
