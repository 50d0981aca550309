// Stand-in for Compose foundation merged gesture step lambda: compile-only, no job runs it.
package unnamed;

public class Step {
    public Step(int kind) {
    }
}
