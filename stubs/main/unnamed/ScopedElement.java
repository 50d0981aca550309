// Stand-in for Compose runtime scope-bound context element: compile-only, no job runs it.
package unnamed;

public class ScopedElement implements ExecutionContext {
    public ScopedElement(ParentElement element, Object scope) {
    }
}
