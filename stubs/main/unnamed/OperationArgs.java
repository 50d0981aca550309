// Stand-in for Compose runtime OperationArgsContainer: compile-only, no job runs it.
package unnamed;

public interface OperationArgs {
    Object getObject(int index);
}
