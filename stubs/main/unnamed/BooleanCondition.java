// Stand-in for an interface with boolean b() (TimeoutCondition, unknown library): compile-only, no job runs it.
package unnamed;

public interface BooleanCondition {
    boolean isDone();
}
